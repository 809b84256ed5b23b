package app.order.detail

import com.ixberia.ywsphycg.ui.order.OrderDetailActivity
import app.dialog.TipDialog
import common.util.ToastUtils

internal class CancelConfirmCallback(private val activity: OrderDetailActivity) :
    TipDialog.Callback {
    public override fun onConfirm() {
        activity.runIfDataReady {
            // 2 表示订单已取消
            activity.orderInfo!!.orderStatus = 2
            activity.viewModel.updateOrder(activity.orderInfo!!)
            // The success toast and rebind come right after updateOrder is called; no result from it is
            // checked.
            ToastUtils.showToast(activity, "订单取消成功")
            activity.bindOrder(activity.orderInfo!!)
        }
    }
}
