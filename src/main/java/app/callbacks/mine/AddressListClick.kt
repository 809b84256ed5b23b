package app.callbacks.mine

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.mine.AddressActivity
import com.ixberia.ywsphycg.ui.mine.MineFragment

/**
 * 点击事件监听器：打开地址列表界面
  * 这个类用于处理用户点击地址列表按钮后跳转到地址列表界面的操作
  */
 class AddressListClick(private val mineFragment: MineFragment) : View.OnClickListener {

    // 处理地址列表按钮的点击事件
    override fun onClick(v: View) {
        // 创建跳转到地址列表界面的 Intent
        val intent = Intent(mineFragment.requireContext(), AddressActivity::class.java)
        // 启动地址列表界面
        mineFragment.startActivity(intent)
    }
}
