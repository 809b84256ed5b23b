/*
 * Handles the reply to a refund request. Success runs ShowTipDialogLambda through the activity's
 * runIfDataReady. Any error posts RefundFailedRunnable to the main handler and ignores the error
 * details.
 */
package app.order.detail

import app.data.MainHandler
import app.net.callback.ApiResultCallback
import com.ixberia.ywsphycg.ui.order.OrderDetailActivity

class RefundRequestCallback(private val activity: OrderDetailActivity) : ApiResultCallback {
    override fun onSuccess(result: Any?) {
        activity.runIfDataReady(ShowTipDialogLambda(activity))
    }

    override fun onError(type: String?, errCode: String?, message: String?) {
        MainHandler.getHandler().post(RefundFailedRunnable(activity))
    }
}
