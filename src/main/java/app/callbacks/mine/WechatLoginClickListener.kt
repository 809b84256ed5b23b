/*
 * Starts WeChat authorization only while the agreement box is ticked; otherwise it shows a toast.
 * It builds a SendAuth request for the snsapi_userinfo scope and sends it through the WeChat API
 * object from HHADSDK.
 */
package app.callbacks.mine

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.ixberia.ywsphycg.ui.mine.LoginActivity
import common.util.ToastUtils

class WechatLoginClickListener(private val loginActivity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (this.loginActivity.agreementChecked) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            val req: SendAuth.Req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            // The state is the decimal string of the click's millisecond timestamp, built by
            // concatenating it onto an empty string.
            req.state = "" + currentTimeMillis
            HHADSDK.getWxApi(this.loginActivity).sendReq(req)
        } else {
            ToastUtils.showToast(loginActivity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
