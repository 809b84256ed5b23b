/*
 * Sets the look of the status bar and navigation bar through the decor view's systemUiVisibility
 * flags.
 */
package common.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarUtils {
    /** Back to the theme's bars: no layout flags, dark status-bar icons on a light bar. */
    @JvmStatic
    fun resetStatusBar(activity: Activity) {
        // This replaces every systemUiVisibility flag at once, so a light navigation bar set
        // earlier by setNavigationBarDarkMode is cleared.
        activity.window.statusBarColor = Color.WHITE
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun setStatusBarDarkMode(activity: Activity, dark: Boolean) =
        setFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, dark)

    @JvmStatic
    fun setNavigationBarDarkMode(activity: Activity, dark: Boolean) =
        setFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, dark)

    private fun setFlag(activity: Activity, flag: Int, on: Boolean) {
        // Only the one flag changes: OR sets it, AND with its inverse clears it, and all other
        // flags keep their values.
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (on) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }
}
