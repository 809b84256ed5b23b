package app.callbacks.mine

import app.data.GsonHolder
import com.ixberia.ywsphycg.bean.PhoneBean
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity

/**
 * Turns the phone-status JSON into the status line under the phone field; a null response shows nothing.
 */
class PhoneCheckCallback(private val activity: AddAddressActivity) : rx.functions.Action1<String?> {
    override fun call(json: String?) {
        json?.let {
            val phoneBean: PhoneBean = GsonHolder.gson.fromJson(it, PhoneBean::class.java)
            // Code 200 carries the status in type; 400 carries the reason in errocode. Any other
            // code shows nothing, and unknown values fall back to "unknown".
            if (phoneBean.code == "200") {
                when (phoneBean.type) {
                    "0" -> activity.showPhoneStatus("手机号正常")
                    "1" -> activity.showPhoneStatus("手机号已停机")
                    "2" -> activity.showPhoneStatus("手机号已销号")
                    "3" -> activity.showPhoneStatus("手机号为空号")
                    "4" -> activity.showPhoneStatus("手机号不在网")
                    else -> activity.showPhoneStatus("手机号状态未知")
                }
            } else if (phoneBean.code == "400") {
                when (phoneBean.errocode) {
                    "-1" -> activity.showPhoneStatus("手机号状态未知")
                    "-2" -> activity.showPhoneStatus("手机号格式不正确")
                    else -> activity.showPhoneStatus("手机号状态未知")
                }
            }
        }
    }
}
