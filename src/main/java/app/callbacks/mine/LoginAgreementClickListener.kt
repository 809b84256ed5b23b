/*
 * Click handler for the login screen's agreement link; type 1 differs from the type 0 that the
 * privacy link opens.
 */
package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.WebViewActivity
import com.ixberia.ywsphycg.ui.mine.LoginActivity

/**
 * 打开网页协议页面（类型1）
 */
class LoginAgreementClickListener(private val loginActivity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        WebViewActivity.launcher(loginActivity, 1)
    }
}
