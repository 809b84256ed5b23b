package app.ui.window

import android.app.Activity
import common.statusbar.StatusBarUtils

object WindowHelper {
    /** Light status bar with dark icons, as the login screen's white page needs. */
    @JvmStatic
    fun setup(activity: Activity) = StatusBarUtils.resetStatusBar(activity)
}
