package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.mine.MineFragment
import common.util.ToastUtils

/**
 * 点击事件监听器：版本按钮
  * 这个类用于处理用户点击版本按钮后提示当前已是最新版本的操作
  */
 class VersionCheckClick(private val mineFragment: MineFragment) : View.OnClickListener {

    // 处理版本按钮的点击事件
    override fun onClick(v: View) {
        // 显示当前是最新版本的提示信息
        ToastUtils.show(mineFragment.context, "当前已是最新版本")
    }
}
