package app.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * id is the creation time; orderStatus 0 unpaid, 1 paid, 2 cancelled.
 */
@Entity(tableName = "order_table")
class OrderEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long,
    @JvmField var payMoney: Double,
    @JvmField var discount: Double,
    @JvmField var goodJson: String?
) : Serializable {
    @JvmField var orderStatus: Int = 0
    @ColumnInfo(name = "payTime")
    @JvmField var timestamp: Long = 0
    @ColumnInfo(name = "payId")
    @JvmField var payMethod: String? = null
    @ColumnInfo(name = "payNo")
    @JvmField var remark: String? = null
    @ColumnInfo(name = "addressId")
    @JvmField var lastModified: Long = 0

    fun setPayMethod(payMethod: String?) {
        this.payMethod = payMethod
    }

    fun setRemark(remark: String?) {
        this.remark = remark
    }
}
