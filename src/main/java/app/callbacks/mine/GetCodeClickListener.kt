/*
 * Requests a login SMS code. With an empty phone field it only shows a toast. Otherwise it starts
 * the activity's countdown timer and sends the phone text to TrackManager, whose reply reaches
 * LoginCodeCallback wrapped in VerificationCallback.
 */
package app.callbacks.mine

import android.view.View
import app.track.VerificationCallback
import com.svkj.lib_trackz.TrackManager
import com.ixberia.ywsphycg.ui.mine.LoginActivity
import common.util.ToastUtils

/**
 * 获取验证码按钮点击监听器
 */
class GetCodeClickListener(private val loginActivity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only emptiness is checked, so any non-empty text is sent as typed.
        if (loginActivity.binding.phoneValue.getText().length == 0) {
            ToastUtils.showToast(loginActivity, "请先输入手机号")
        } else {
            loginActivity.countDownTimer.start()
            // 调用追踪接口：获取验证码
            TrackManager.getInstance().getVerificationCode(
                loginActivity.binding.phoneValue.getText().toString(),
                VerificationCallback(LoginCodeCallback(loginActivity))
            )
        }
    }
}
