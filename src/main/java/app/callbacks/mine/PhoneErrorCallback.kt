package app.callbacks.mine

import com.ixberia.ywsphycg.ui.mine.AddAddressActivity

class PhoneErrorCallback(private val addressActivity: AddAddressActivity) : rx.functions.Action1<Throwable?> {
    /**
     * Every failure, including a null throwable, shows the same unknown-status toast.
     */
    override fun call(throwable: Throwable?) {
        addressActivity.showToast("手机号状态未知")
    }
}
