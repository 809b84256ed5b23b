package app.callbacks.mine

import android.app.Activity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

/**
 * 请求结果监听器
 * 无论请求成功还是失败，都结束当前 Activity
 */
class LoginResultListener(private val activity: Activity) : RequestResultListener {

    // 请求失败时调用
    override fun error(errorMessage: String) {
        // 结束当前 Activity
        activity.finish()
    }

    // 请求成功时调用
    override fun success() {
        // 结束当前 Activity
        activity.finish()
    }
}
