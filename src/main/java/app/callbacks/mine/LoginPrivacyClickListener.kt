/*
 * Click handler for the login screen's privacy link; type 0 is also what MinePrivacyClickListener
 * opens.
 */
package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.WebViewActivity
import com.ixberia.ywsphycg.ui.mine.LoginActivity

/**
 * 打开网页协议页面（类型0）
 */
class LoginPrivacyClickListener(private val loginActivity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        WebViewActivity.launcher(loginActivity, 0)
    }
}
