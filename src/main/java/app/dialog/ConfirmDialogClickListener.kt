/*
 * Dismisses the owner's dialog, which must be non-null, then calls onConfirm.
 */
package app.dialog

import android.view.View

class ConfirmDialogClickListener(
    val owner: Tip2Dialog,
    val listener: Tip2Dialog.Callback
) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
        listener.onConfirm()
    }
}
