/*
 * Click listener that only closes the given dialog and ignores the clicked view.
 */
package app.data

import android.app.Dialog
import android.view.View

class DismissClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
