/*
 * Starts AddAddressActivity from the address screen with an empty intent, so the new screen opens
 * in add mode. AddressActivity stays on the back stack underneath.
 */
package app.callbacks.mine

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity
import com.ixberia.ywsphycg.ui.mine.AddressActivity

/**
 * 地址管理 - 添加地址按钮点击监听器
 */
class AddAddressClickListener(private val activity: AddressActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, AddAddressActivity::class.java))
    }
}
