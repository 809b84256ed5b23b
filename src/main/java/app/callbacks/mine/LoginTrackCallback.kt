package app.callbacks.mine

import android.app.Activity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import common.util.ToastUtils

/**
 * 登录轨迹回调
 */
class LoginTrackCallback(private val activity: Activity) : OnTrackListener<Void> {
    /**
     * msg may be null; concatenating it shows the text "null" instead of throwing.
     */
    override fun onFailure(msg: String?) {
        ToastUtils.showToast(activity, "" + msg)
    }

    override fun onSuccess(result: Void?) {
        ToastUtils.showToast(activity, "登录成功！")
        // SDK user info is refreshed only after login succeeded; LoginResultListener handles the
        // outcome.
        HHADSDK.flushUserInfo(activity, LoginResultListener(activity))
    }
}
