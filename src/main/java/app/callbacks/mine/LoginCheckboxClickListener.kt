/*
 * Toggles the agreement flag, mirrors it into the checkbox's selected state and refreshes the
 * submit button. The flag gates both code verification and WeChat login.
 */
package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.mine.LoginActivity

/**
 * 协议勾选框点击监听器
 */
class LoginCheckboxClickListener(private val loginActivity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        loginActivity.agreementChecked = !(loginActivity.agreementChecked)
        loginActivity.binding.agreeCheck.setSelected(loginActivity.agreementChecked)
        loginActivity.updateSubmitButton()
    }
}
