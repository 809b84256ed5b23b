/*
 * Room row for shop_car_table with a generated id, where only num and checked can change.
 */
package app.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "shop_car_table")
data class ShopCarEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long,
    @JvmField val keyName: String,
    @JvmField val imgResName: String,
    @JvmField val storeName: String,
    @JvmField var num: Int,
) : Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; it starts false
     * and is stored as isSelect.
     */
    @ColumnInfo(name = "isSelect")
    @JvmField var checked: Boolean = false
}
