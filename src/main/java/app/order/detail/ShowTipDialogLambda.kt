/*
 * After a refund request succeeds, sets the activity's order to status 2, saves it through the
 * view model, rebinds the screen, then shows a refund tip dialog. If RefundTipDialog has no dialog
 * yet, one is built from dialog_tip_tk, and its OK button dismisses the dialog. orderInfo must be
 * non-null, because every access to it uses !!.
 */
package app.order.detail

import android.app.Dialog
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.dialog.DismissClickListener
import app.dialog.RefundTipDialog
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.DialogTipTkBinding
import com.ixberia.ywsphycg.ui.order.OrderDetailActivity
import common.util.ToastUtils

class ShowTipDialogLambda(private val activity: OrderDetailActivity):() ->Unit{
     override fun invoke() {
        // The status is changed before the update and the rebind, so both of them see the new
        // value.
        activity.orderInfo!!.orderStatus = 2
        activity.viewModel.updateOrder(activity.orderInfo!!)
        activity.bindOrder(activity.orderInfo!!)
        val tipDialog = RefundTipDialog(activity)
        // 新建的弹窗对象尚无对话框，在此创建
        if (tipDialog.dialog == null) {
            val binding = DataBindingUtil.inflate<DialogTipTkBinding>(
                LayoutInflater.from(activity), R.layout.dialog_tip_tk, null, false,
                DataBindingUtil.getDefaultComponent()
            )
            tipDialog.binding = binding
            val dialog = Dialog(tipDialog.context)
            tipDialog.dialog = dialog
            dialog.setContentView(binding.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            binding.btnOk.setOnClickListener(DismissClickListener(tipDialog))
        }
        tipDialog.dialog!!.show()
        val window = tipDialog.dialog!!.window
        if (window != null) {
            // Clearing the window background leaves only the inflated layout drawn.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // Width is the screen width minus 200 px, e.g. 1080 gives 880.
            attributes.width = ToastUtils.getScreenWidth(tipDialog.context) - 200
            window.attributes = attributes
        }
    }
}
