/*
 * Permission action that records a denial flag in shared preferences and then closes the
 * permission dialog.
 */
package app.data

import android.content.Context
import com.yanzhenjie.permission.Action
import app.dialog.PermissionDialog

class PermissionDeniedAction(
    private val context: Context,
    private val dialog: PermissionDialog
) : Action<MutableList<String>> {
    override fun onAction(data: MutableList<String>) {
        val prefs =
            context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val edit = prefs.edit()
        edit.putBoolean("PermissionDenied", true)
        // commit writes synchronously, so the flag is already stored when the dialog closes.
        edit.commit()
        dialog.dialog.dismiss()
    }
}
