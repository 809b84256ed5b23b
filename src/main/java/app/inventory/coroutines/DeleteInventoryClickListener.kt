/*
 * Handles the delete button of the add-inventory screen. When mType is 0 the click saves the entry
 * instead. Otherwise it builds a Tip2Dialog by hand and sets delete wording on it. Cancel is wired
 * to DialogCloseClickListener, and confirm to ConfirmDialogClickListener wrapping a
 * DeleteConfirmListener. The dialog is shown first, and its window is restyled afterwards.
 */
package app.inventory.coroutines

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.dialog.ConfirmDialogClickListener
import app.dialog.DialogCloseClickListener
import app.dialog.Tip2Dialog
import com.ixberia.ywsphycg.databinding.DialogTip2Binding
import com.ixberia.ywsphycg.ui.inventory.AddInventoryActivity
import common.util.ToastUtils

class DeleteInventoryClickListener(private val activity: AddInventoryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // With mType 0 this button does the same save as the save button.
        if (activity.mType == 0) {
            activity.saveInventory()
        } else {
            val tipDialog = Tip2Dialog(activity)
            val listener = DeleteConfirmListener(activity)
            // the new wrapper has no dialog yet, so it and its binding are built here
            if (tipDialog.dialog == null) {
                tipDialog.binding = DialogTip2Binding.inflate(LayoutInflater.from(tipDialog.context))
                val dialog = Dialog(tipDialog.context)
                tipDialog.dialog = dialog
                dialog.setContentView(tipDialog.binding.root)
                tipDialog.dialog!!.setCanceledOnTouchOutside(true)
                tipDialog.dialog!!.setCancelable(true)
                tipDialog.binding.tvCancel.setOnClickListener(DialogCloseClickListener(tipDialog))
            }
            tipDialog.binding.tvContent.text = "确定删除？删除后不可恢复"
            tipDialog.binding.tvCancel.text = "取消"
            tipDialog.binding.tvConfirm.text = "删除"
            // The actual deletion sits behind this confirm button, inside DeleteConfirmListener.
            tipDialog.binding.tvConfirm.setOnClickListener(ConfirmDialogClickListener(tipDialog, listener))
            tipDialog.dialog!!.show()
            // The window is read only after show() has run.
            val window = tipDialog.dialog!!.window
            if (window != null) {
                // Clearing the window background leaves only the dialog layout's own background
                // visible.
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // The width is the screen width less 200 px, so a 1080 px wide screen gives an 880
                // px dialog.
                attributes.width = ToastUtils.getScreenWidth(tipDialog.context) - 200
                window.attributes = attributes
            }
        }
    }
}
