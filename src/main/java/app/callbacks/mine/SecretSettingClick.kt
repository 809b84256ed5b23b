package app.callbacks.mine

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.mine.MineFragment
import com.ixberia.ywsphycg.ui.sdkInfo.SecretSettingActivity

/**
 * 点击事件监听器：打开 SecretSettingActivity 界面
  */
 class SecretSettingClick(private val mineFragment: MineFragment) : View.OnClickListener {

    // 处理按钮的点击事件
     override fun onClick(v: View) {
        // 创建跳转到 SecretSettingActivity 的 Intent
        val intent = Intent(mineFragment.requireContext(), SecretSettingActivity::class.java)
        // 启动界面
        mineFragment.startActivity(intent)
    }
}
