package app.callbacks

import app.data.MainHandler
import com.github.gzuliyujiang.oaid.IGetter
import com.ixberia.ywsphycg.MyApplication
import com.ixberia.ywsphycg.ui.HomeSplashActivity

/**
 * On success the OAID result is stored in MyApplication.oaid before the splash moves on.
 */
class OaidListener(private val activity: HomeSplashActivity) : IGetter {
    override fun onOAIDGetComplete(result: String) {
        MyApplication.oaid = result
        HomeSplashActivity.navigateNext(activity)
    }

    /**
     * Each error spends one of oaidAttemptsLeft and retries after 300 ms; once it reaches zero the
     * splash continues without a value.
     */
    override fun onOAIDGetError(error: Exception) {
        activity.oaidAttemptsLeft -= 1
        if (activity.oaidAttemptsLeft > 0) {
            MainHandler.getHandler().postDelayed(OaidLoader(this.activity), 300)
        } else {
            HomeSplashActivity.navigateNext(activity)
        }
    }
}
