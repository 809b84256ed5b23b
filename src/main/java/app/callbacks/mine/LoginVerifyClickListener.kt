/*
 * Sends the phone number and the entered code to TrackManager only while the agreement box is
 * ticked. The result goes to LoginTrackCallback. Empty fields are not checked here and are sent as
 * they are.
 */
package app.callbacks.mine

import android.view.View
import com.svkj.lib_trackz.TrackManager
import com.ixberia.ywsphycg.ui.mine.LoginActivity
import common.util.ToastUtils

/**
 * 验证按钮点击监听器
 */
class LoginVerifyClickListener(private val loginActivity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (this.loginActivity.agreementChecked) {
            // 调用追踪接口：验证验证码，传入手机号、验证码和回调
            TrackManager.getInstance().submitVerificationCode(
                loginActivity.binding.phoneValue.getText().toString(),
                loginActivity.binding.verifyValue.getText().toString(),
                LoginTrackCallback(loginActivity)
            )
        } else {
            ToastUtils.showToast(loginActivity, "请先勾选并同意协议")
        }
    }
}
