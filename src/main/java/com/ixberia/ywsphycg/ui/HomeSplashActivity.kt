/*
 * Splash screen built on the ad library's BaseSplashCustomActivity, which is given the layout, ad
 * container and progress bar ids. When the base class goes home, an OAID lookup starts with
 * OaidListener. On the way to the main screen after a hot launch with adMaxCount at most 1, it
 * posts a HotSetUpToFront event for MainActivity. navigateNext picks the guide or the main screen
 * from the stored agree flag.
 */
package com.ixberia.ywsphycg.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import app.callbacks.OaidListener
import com.github.gzuliyujiang.oaid.DeviceID
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun getLayoutId(): Int {
        return com.ixberia.ywsphycg.R.layout.activity_home_splash
    }

    override fun getFrameLayoutId(): Int {
        return com.ixberia.ywsphycg.R.id.fl_flame
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }

    override fun goHome() {
        super.goHome()
        DeviceID.getOAID(this@HomeSplashActivity, OaidListener(this@HomeSplashActivity))
    }

    override fun goToMainActivity() {
        if (hotLaunch && adMaxCount <= 1){
            // EventBus delivers only to registered subscribers, so this reaches MainActivity only
            // while an instance is between initView and onDestroy.
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }

    var oaidAttemptsLeft = 3

    companion object {
        const val DEFAULT_INDEX = 0

        // Opens the guide until the user has agreed, otherwise the main screen
        fun navigateNext(activity: HomeSplashActivity) {
            var sharedPreferences: SharedPreferences =
                activity. getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            // A missing key reads false, so the guide opens until GuideActivity or MainActivity
            // has written true.
            val agree: Boolean = sharedPreferences.getBoolean("agree", false)
            activity.startActivity(if (!agree)
                Intent(activity, GuideActivity::class.java)
            else
                Intent(activity, MainActivity::class.java)
            )
            // finish keeps Back from returning to the splash.
            activity.finish()
        }
    }
}
