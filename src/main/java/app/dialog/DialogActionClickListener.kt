/*
 * Dismisses the owner's dialog, which must be non-null, then runs the optional action.
 */
package app.dialog

import android.view.View

class DialogActionClickListener(
    val owner: TipDialogHolder,
    val action: (() -> Unit)?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        owner.dialog!!.dismiss()
        action?.invoke()
    }
}
