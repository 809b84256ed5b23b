/*
 * Starts payment for an order. OrderPayTask reads the selected address from the database, then
 * PayStartTask runs on the main thread and either opens PayActivity with order, phone and amount
 * extras or shows an error toast.
 */
package app.home.activity

import android.content.Intent
import app.database.AddressEntity
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.ui.home.OrderActivity
import com.ixberia.ywsphycg.ui.home.PayActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * OrderActivity 支付任务
 * 后台获取收货地址，跳转支付页
 */
class OrderPayTask(private val activity: OrderActivity, private val orderId: Long) {

    /**
     * Must be called from a coroutine; the address query runs on the caller's dispatcher.
     */
    suspend fun run() {
        // The address is looked up by activity.selectedAddressId. orderId is only forwarded to
        // PayActivity.
        val address = AppDatabase.getInstance(activity).getAddressDao().getAddressById(activity.selectedAddressId)
        withContext(Dispatchers.Main) {
            PayStartTask(address, activity, orderId).run()
        }
    }

    /**
     * 主线程 -- 构建并跳转 PayActivity
     */
    class PayStartTask(private val address: AddressEntity?, private val activity: OrderActivity, private val orderId: Long) {
        fun run() {
            // A null address, such as when no row matches selectedAddressId, shows the error toast
            // and keeps the order page open.
            if (address != null) {
                val payIntent = Intent(activity, PayActivity::class.java)
                payIntent.putExtra("orderId", orderId)
                payIntent.putExtra("phone", address.phone)
                payIntent.putExtra("money", activity.allMoney.toDouble())
                activity.startActivity(payIntent)
                // Finishing after startActivity removes the order page, so going back from payment
                // does not return to it.
                activity.finish()
            } else {
                ToastUtils.showToast(activity, "数据异常，请稍后再试")
            }
        }
    }

}
