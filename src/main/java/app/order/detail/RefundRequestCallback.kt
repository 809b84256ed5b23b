package app.order.detail

import app.data.MainHandler
import app.net.callback.PayCallback
import com.ixberia.ywsphycg.ui.order.OrderDetailActivity

class RefundRequestCallback(private val activity: OrderDetailActivity) : PayCallback {
    override fun onSuccess(result: Any?) {
        activity.runIfDataReady(ShowTipDialogLambda(activity))
    }

    override fun onPayFailure(type: String?, errCode: String?, message: String?) {
        // Failure posts RefundFailedRunnable to MainHandler rather than running it on the calling
        // thread.
        MainHandler.getHandler().post(RefundFailedRunnable(activity))
    }
}
