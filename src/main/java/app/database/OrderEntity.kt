/*
 * Holds one order's pay amount, discount and goods text. The status and payment fields sit outside
 * the constructor and start at 0 or null.
 */
package app.database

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
    /**
     * Every new order starts at 0.
     */
    @JvmField var orderStatus: Int = 0
    @JvmField var payTime: Long = 0
    @JvmField var payId: String? = null
    @JvmField var payNo: String? = null
    @JvmField var addressId: Long = 0

    /**
     * Each setter only assigns, and the public field can also be written directly.
     */
    fun setPayId(payId: String?) {
        this.payId = payId
    }

    fun setPayNo(payNo: String?) {
        this.payNo = payNo
    }
}
