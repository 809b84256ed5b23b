/*
 * Chooses which confirmation to show from the cancel button's current label: a cancel prompt wired
 * to CancelConfirmCallback, or a refund prompt wired to RefundConfirmCallback. Any other label is
 * ignored.
 */
package app.order.detail

import android.view.View
import app.dialog.TipDialog
import com.ixberia.ywsphycg.ui.order.OrderDetailActivity

/**
 * 取消/退款按钮点击事件监听器
 */
internal class CancelRefundClickListener(private val activity: OrderDetailActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if ("取消订单" == activity.binding.tvCancel.getText().toString()) {
            TipDialog(activity).showTip("确定要取消订单吗", CancelConfirmCallback(activity))
        } else if ("退款" == activity.binding.tvCancel.getText().toString()) {
            TipDialog(activity).showTip("确定要申请退款吗", RefundConfirmCallback(activity))
        }
    }
}
