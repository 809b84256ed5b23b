/*
 * Closes the owner's dialog on click; a null dialog throws.
 */
package app.dialog

import android.view.View

class DialogCloseClickListener(val owner: Tip2Dialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
    }
}
