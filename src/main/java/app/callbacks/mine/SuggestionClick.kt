package app.callbacks.mine

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.mine.MineFragment
import com.ixberia.ywsphycg.ui.mine.SuggestionActivity

/**
 * 点击事件监听器：打开意见建议界面
 * 这个类用于处理用户点击意见建议按钮后跳转到意见建议界面的操作
 */
class SuggestionClick(private val mineFragment: MineFragment) : View.OnClickListener {

    // 处理意见建议按钮的点击事件
    override fun onClick(v: View) {
        // 创建跳转到意见建议界面的 Intent
        val intent = Intent(mineFragment.requireContext(), SuggestionActivity::class.java)
        // 启动意见建议界面
        mineFragment.startActivity(intent)
    }
}
