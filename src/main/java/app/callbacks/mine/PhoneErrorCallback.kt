package app.callbacks.mine

import com.ixberia.ywsphycg.ui.mine.AddAddressActivity

class PhoneErrorCallback(private val activity: AddAddressActivity) : rx.functions.Action1<Throwable?> {
    /**
     * Every failure, including a null throwable, shows the same unknown status.
     */
    override fun call(throwable: Throwable?) {
        activity.showPhoneStatus("手机号状态未知")
    }
}
