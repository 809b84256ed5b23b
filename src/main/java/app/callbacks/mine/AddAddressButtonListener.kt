/*
 * Opens the add-address screen by starting AddAddressActivity with a plain intent. It sends none
 * of the isEdit or entity extras that the list-item path sends.
 */
package app.callbacks.mine

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity
import com.ixberia.ywsphycg.ui.mine.AddressActivity

/**
 * 地址管理 - 添加地址入口点击监听器
 */
class AddAddressButtonListener(private val activity: AddressActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, AddAddressActivity::class.java))
    }
}
