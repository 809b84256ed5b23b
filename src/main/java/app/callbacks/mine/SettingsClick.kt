package app.callbacks.mine

import android.content.Intent
import android.view.View
import com.hhjz.adlib.HHADSDK
import com.ixberia.ywsphycg.ui.mine.LoginActivity
import com.ixberia.ywsphycg.ui.mine.MineFragment
import com.ixberia.ywsphycg.ui.mine.SettingActivity

/**
 * 点击事件监听器：打开设置界面
  * 这个类用于处理用户点击设置按钮后跳转到设置界面的操作
  */
 class SettingsClick(private val mineFragment: MineFragment) : View.OnClickListener {

    // 处理设置按钮的点击事件
    override fun onClick(v: View) {
        // 检查用户是否为访客
        if (HHADSDK.getUserInfo(mineFragment.requireContext()).isVisitor()) {
            // 如果是访客，跳转到登录界面
            val intent = Intent(mineFragment.requireContext(), LoginActivity::class.java)

            // 通过 launcher 启动登录界面
            mineFragment.loginLauncher.launch(intent)

        } else {
            // 如果不是访客，直接跳转到设置界面
            val intent = Intent(mineFragment.requireContext(), SettingActivity::class.java)

            // 启动设置界面
            mineFragment.startActivity(intent)

        }
    }
}
