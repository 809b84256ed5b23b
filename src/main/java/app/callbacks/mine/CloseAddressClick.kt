package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.mine.AddressActivity

/**
 * 点击事件监听器：关闭地址列表界面
 * 这个类用于处理用户点击关闭地址列表按钮后结束当前 Activity 的操作
 * */
class CloseAddressClick(private val activity: AddressActivity) : View.OnClickListener {

    // 处理关闭按钮的点击事件
    override fun onClick(v: View) {
        // 结束当前 Activity
        activity.finish()
    }
}
