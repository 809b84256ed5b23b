/*
 * Builds the privacy-policy and user-agreement page addresses from the app name, and offers a
 * helper that draws an activity under a transparent status bar with its action bar hidden.
 */
package app.data

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.adlib.HHADSDK
import com.ixberia.ywsphycg.R
import java.util.Random

object AgreementUrls {
    @JvmStatic
    fun privacyPolicyUrl(context: Context): String = run {
        // isLogin is "1" only when the server value for "showPay" equals "1" exactly; null or any
        // other value gives "0".
        val serverValue = HHADSDK.getServerValueByKey(context, "showPay")
        Log.d("TAG", "showPaySwitchOpen: $serverValue")
        val isLogin = if ("1" == serverValue) "1" else "0"
        "https://agreement.example/util/ysxy.html?appName=" +
                context.getString(R.string.app_name) +
                "&appTheme=样例企业&recommended=0&isLogin=$isLogin"
    }

    @JvmStatic
    fun userAgreementUrl(context: Context): String =
        "https://agreement.example/util/yhxy.html?appName=" +
                context.getString(R.string.app_name) +
                "&appTheme=样例企业&recommended=0"

    @JvmStatic
    fun hideStatusBarAndActionBar(activity: AppCompatActivity) {
        // These layout flags let content extend behind the status bar while keeping insets stable,
        // and the transparent color below lets that content show through.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.supportActionBar?.hide()
    }

    private val random = Random().nextInt(800)
}
