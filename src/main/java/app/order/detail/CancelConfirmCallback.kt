package app.order.detail

import com.ixberia.ywsphycg.ui.order.OrderDetailActivity
import com.ixberia.ywsphycg.ui.order.OrderListViewModel
import app.dialog.TipDialog
import common.util.ToastUtils

internal class CancelConfirmCallback(private val activity: OrderDetailActivity) :
    TipDialog.Callback {
    public override fun onConfirm() {
        OrderDetailActivity.runIfDataReady(activity) {
            // 2 表示订单已取消
            activity.orderInfo!!.orderStatus = 2
            (activity.viewModel as OrderListViewModel).update(activity.orderInfo!!)
            // The success toast and rebind come right after update is called; no result from it is
            // checked.
            ToastUtils.showToast(activity, "订单取消成功")
            OrderDetailActivity.bindOrder(activity, activity.orderInfo!!)
        }
    }
}
