/*
 * Switches from this login screen to the account-and-password login screen.
 */
package app.callbacks.mine

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.LoginAccountActivity
import com.ixberia.ywsphycg.ui.mine.LoginActivity

/**
 * 账号密码登录点击监听器，跳转到账号密码登录页面
 */
class LoginAccountClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, LoginAccountActivity::class.java))
        // LoginActivity is finished after the start, so pressing back from the account screen does
        // not return to it.
        activity.finish()
    }
}
