package app.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "shop_car_table")
data class ShopCarEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val keyName: String,
    val imgResName: String,
    val storeName: String,
    var num: Int,
) : Serializable {
    /**
     * This field is outside equals, hashCode and copy(), so a copy always starts unchecked.
     */
    var checked: Boolean = false
}
