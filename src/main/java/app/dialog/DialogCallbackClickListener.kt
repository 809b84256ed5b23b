/*
 * Dismisses the owner's dialog, which must be non-null; with a null listener the click only closes
 * it.
 */
package app.dialog

import android.view.View

class DialogCallbackClickListener(
    val owner: TipDialog,
    val listener: TipDialog.Callback?
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        owner.dialog!!.dismiss()
        if (listener == null)
            return
        listener.onConfirm()
    }
}
