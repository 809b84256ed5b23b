/*
 * Handles the reply to a payment order request. A usable order starts PayTaskRunnable on a new
 * thread with its order string, then stores the order id and number on the activity, with empty
 * strings when they are missing.
 */
package app.home.activity

import app.net.callback.ApiResultCallback
import com.ixberia.ywsphycg.bean.PayOrderBean
import com.ixberia.ywsphycg.ui.home.PayActivity
import common.util.ToastUtils

class PayResultCallback(private val activity: PayActivity) : ApiResultCallback {
    override fun onSuccess(result: Any?) {
        // A null, wrong-type or empty order string stops here, so PayTaskRunnable always gets text.
        if (result == null || result !is PayOrderBean || result.orderString.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "获取支付信息失败，请稍后重试")
            return
        }
        Thread(PayTaskRunnable(activity, result.orderString!!)).start()
        activity.payOrderId = result.orderId ?: ""
        activity.payOrderNo = result.orderNo ?: ""
    }

    override fun onError(type: String?, errCode: String?, message: String?) {
        // Error type, code and message are ignored, and the user sees one fixed failure toast.
        ToastUtils.showToast(activity, "支付失败！请稍后重试")
    }
}
