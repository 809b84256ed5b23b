/*
 * Reports the result of a request for a login verification code. Success only shows a toast. An
 * error shows a failure toast, cancels the activity's countdown timer, resets the countdown text
 * with -1 and logs the error type, code and message.
 */
package app.callbacks.mine

import android.util.Log
import android.widget.Toast
import app.net.callback.ApiResultCallback
import com.ixberia.ywsphycg.ui.mine.LoginActivity

class LoginCodeCallback(private val activity: LoginActivity) : ApiResultCallback {

    // 当请求成功时调用
    override fun onSuccess(result: Any?) {
        // 显示成功提示信息
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }

    // 当请求失败时调用
    override fun onError(type: String?, errCode: String?, message: String?) {
        // 提示用户发送失败
        Toast.makeText(activity, "失败", Toast.LENGTH_SHORT).show()

        // 取消倒计时
        activity.countDownTimer.cancel()

        // 重置倒计时文本
        activity.updateCountdownText(-1)

        // 输出日志信息
        Log.d(activity.TAG_NAME, "onError: $type = $errCode = $message")
    }
}
