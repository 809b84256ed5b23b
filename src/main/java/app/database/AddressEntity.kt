package app.database

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "address_table")
data class AddressEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    var address: String,
    var number: String,
    var tagType: Int,
    var tag: String,
    var contact: String,
    var phone: String
) : Serializable {
    /** Row selection in the address list's manage mode; not stored. */
    @Ignore
    var selected: Boolean = false
}
