/*
 * Closes the owner's dialog on click; a null dialog throws.
 */
package app.dialog

import android.view.View

class DialogCancelClickListener(val owner: TipDialogHolder) : View.OnClickListener {
    override fun onClick(view: View?) {
        owner.dialog!!.dismiss()
    }
}
