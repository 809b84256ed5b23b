/*
 * From a dialog on the order screen, opens AddAddressActivity and then cancels the dialog so that
 * it is closed when the new screen opens.
 */
package app.home.activity

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.home.OrderActivity
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity

/**
 * 描述 添加收货人点击监听器
 */
internal class OrderAddAddressClickListener(
    private val activity: OrderActivity,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, AddAddressActivity::class.java))
        dialog.cancel()
    }
}
