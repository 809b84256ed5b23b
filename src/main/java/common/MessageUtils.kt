/*
 * Shows a short toast by delegating to ToastUtils.showToast. A null context shows nothing.
 */
package common

import android.content.Context
import common.util.ToastUtils

object MessageUtils {
    @JvmStatic
    fun showMessage(context: Context?, message: String) = ToastUtils.showToast(context, message)
}
