/*
 * Permission action that closes the permission dialog first and only then runs the supplied
 * callback.
 */
package app.data

import com.yanzhenjie.permission.Action
import app.dialog.PermissionDialog

class PermissionGrantAction(
    private val dialog: PermissionDialog,
    private val callback: () -> Unit
) : Action<MutableList<String>> {
    override fun onAction(data: MutableList<String>) {
        dialog.dialog.dismiss()
        callback.invoke()
    }
}
