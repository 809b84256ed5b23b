/*
 * Handles a result returned to the order detail screen. On RESULT_OK it reloads the order by the
 * returned id in an IO coroutine. It then switches to Main and either stores and rebinds the order
 * or shows an error toast. Any other result code leaves the screen unchanged.
 */
package app.order.detail

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import app.database.OrderEntity
import com.ixberia.ywsphycg.ui.order.OrderDetailActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 订单操作结果回调处理
 */
internal class OrderResultCallback(private val activity: OrderDetailActivity) :
    ActivityResultCallback<ActivityResult?> {
    override fun onActivityResult(result: ActivityResult?) {
        val resultCode = result?.resultCode
        // A missing result, intent or extra gives 0L, and that id is still passed to getOrderById.
        val orderId = result?.data?.getLongExtra("orderId", 0L) ?: 0L
        if (resultCode == Activity.RESULT_OK) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val order: OrderEntity? = activity.viewModel.orderDao.getOrderById(orderId)
                withContext(Dispatchers.Main) {
                    if (order != null) {
                        activity.orderInfo = order
                        activity.bindOrder(order)
                    } else {
                        ToastUtils.showToast(activity, "数据异常，请稍后再试")
                    }
                }
            }
        }
    }
}
