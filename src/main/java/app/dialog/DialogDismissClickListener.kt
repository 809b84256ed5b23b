/*
 * Closes the owner's dialog on click; a null dialog throws.
 */
package app.dialog

import android.view.View

class DialogDismissClickListener(val owner: TipDialog) : View.OnClickListener {

    override fun onClick(p0: View?) {
        owner.dialog!!.dismiss()
    }
}
