/*
 * When run, shows a message telling the user that the refund failed and to contact support.
 */
package app.order.detail

import com.ixberia.ywsphycg.ui.order.OrderDetailActivity
import common.MessageUtils

internal class RefundFailedRunnable(private val activity: OrderDetailActivity) : Runnable {
    public override fun run() {
        MessageUtils.showMessage(
            activity,
            "退款失败，请联系客服"
        )
    }
}
