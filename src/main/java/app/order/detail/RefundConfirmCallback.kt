package app.order.detail

import app.dialog.TipDialog
import app.network.ApiCallback
import app.network.ApiClient
import com.ixberia.ywsphycg.ui.order.OrderDetailActivity
import common.util.ToastUtils

internal class RefundConfirmCallback(private val activity: OrderDetailActivity) :
    TipDialog.Callback {
    public override fun onConfirm() {
        activity.runIfDataReady {
            val payId = activity.orderInfo!!.payId
            val orderNo = activity.orderInfo!!.payNo
            val callback = RefundRequestCallback(activity)
            val service = ApiClient.getService()
            // The request sends payId under the key orderId and payNo as orderNo.
            val params = hashMapOf("orderId" to payId, "orderNo" to orderNo)
            val body = ToastUtils.toRequestBody(params)
            // The call is enqueued, so the response arrives later through RefundRequestCallback, not
            // inside this block.
            service.updateOrderStatus(body)
                .enqueue(ApiCallback(callback, String::class.java))
        }
    }
}
