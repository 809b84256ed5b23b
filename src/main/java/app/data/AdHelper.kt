package app.data

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

/**
 * The app's ad slots. An interstitial goes to HHADSDK.loadInner, and its onClose runs when the SDK
 * reports it closed. A feed slot's container stays empty, and its onClose runs at once.
 */
class AdHelper private constructor() {
    /** When an interstitial was last asked for, so tab switches do not load one twice. */
    var lastShowTime = 0L

    fun showInterstitialAd(context: Context?, position: Int, name: String, onClose: (() -> Unit)?) {
        val activity = findActivity(context)
        if (activity == null) {
            onClose?.invoke()
            return
        }
        lastShowTime = System.currentTimeMillis()
        HHADSDK.loadInner(activity, "cp$position", name, AdLoadCallback(this, onClose))
    }

    fun loadFeedAd(context: Context?, container: ViewGroup, position: Int, name: String, onClose: (() -> Unit)?) {
        container.removeAllViews()
        onClose?.invoke()
    }

    private fun findActivity(context: Context?): Activity? {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c as? Activity
    }

    companion object {
        private val helper: AdHelper by lazy { AdHelper() }

        @JvmStatic
        fun getInstance(): AdHelper = helper
    }
}
