package app.callbacks.mine

import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener
import com.ixberia.ywsphycg.ui.mine.LoginActivity
import common.util.ToastUtils

/**
 * 微信登录轨迹回调
 */
class WxLoginTrackCallback(private val activity: LoginActivity) : OnTrackListener<WxLoginBean> {
    /**
     * msg is non-null here, so a null passed in from the SDK throws before this line runs.
     */
    override fun onFailure(msg: String) {
        ToastUtils.showToast(activity, "" + msg)
    }

    /**
     * Same follow-up as LoginTrackCallback: a toast, then a refresh of SDK user info.
     */
    override fun onSuccess(result: WxLoginBean?) {
        ToastUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginResultListener(activity))
    }
}
