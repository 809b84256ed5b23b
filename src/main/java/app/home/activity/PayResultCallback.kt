package app.home.activity

import app.net.callback.PayCallback
import com.ixberia.ywsphycg.bean.PayOrderBean
import com.ixberia.ywsphycg.ui.home.PayActivity
import i.a_2
import n.e0.a.a.a.a.g_2

class PayResultCallback(private val activity: PayActivity) : PayCallback {
    override fun onSuccess(result: Any?) {
        // A null, wrong-type or empty order string stops here, so PayRunnable always gets text.
        if (result == null || result !is PayOrderBean || result.orderString.isNullOrEmpty()) {
            a_2.d1(activity, "获取支付信息失败，请稍后重试")
            return
        }
        // Payment runs on a new thread.
        Thread(PayRunnable(activity, result.orderString!!)).start()
        activity.receiverName = result.orderId ?: ""
        activity.receiverAddress = result.orderNo ?: ""
    }

    override fun onPayFailure(type: String?, errCode: String?, message: String?) {
        g_2.I0(activity, "支付失败！请稍后重试")
    }
}
