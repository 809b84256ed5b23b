package lib.helper

import android.app.Activity
import common.statusbar.StatusBarUtils

object ActivityHelper {
    /** Light status bar with dark icons for a plain white screen. */
    @JvmStatic
    fun init(activity: Activity) = StatusBarUtils.resetStatusBar(activity)
}
