package app.callbacks.mine

import com.ixberia.ywsphycg.ui.mine.AddAddressActivity

// 设置文本内容的 Runnable
class SetTextRunnable(private val activity: AddAddressActivity, private val message: String) : Runnable {

    // 设置文本内容
    override fun run() {
        // 设置文本内容为传入的消息
        activity.binding.tvResult.text = message
    }
}
