package app.callbacks.mine

import android.view.View
import androidx.lifecycle.Observer
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity

/**
 * 地址类型观察者：更新标签输入框的可見性
 */
class TagVisibilityObserver(private val activity: AddAddressActivity) : Observer<Int?> {

    // 当地址类型变化时更新标签输入框的可见性
    override fun onChanged(value: Int?) {
        // 获取页面绑定对象
        val binding = activity.binding

        // 检查地址类型是否不是自定义标签类型 4
        if (value != 4) {
            // 如果不是，隐藏标签输入框
            binding.etTag.visibility = View.GONE
        } else {
            // 如果是，显示标签输入框
            binding.etTag.visibility = View.VISIBLE
        }
    }
}
