/*
 * Loads every saved address, then switches to the main thread. With no addresses it sends the user
 * to the add-address screen; otherwise it builds a bottom-anchored dialog for choosing one. The
 * dialog's content comes from layout_select_address. Its add-address text gets an
 * OrderAddAddressClickListener tied to this dialog, and activity.showAddressListCoroutine fills
 * the list on the IO dispatcher.
 */
package app.home.activity

import android.app.Dialog
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.LayoutSelectAddressBinding
import com.ixberia.ywsphycg.ui.home.OrderActivity
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AddressLoadCoroutine {
    suspend fun run(activity: OrderActivity) {
        // The DAO query runs on the caller's dispatcher. AddressSelectClickListener calls this on
        // Dispatchers.IO, and the UI work below switches to Main.
        val list = activity.viewModel.addressDao.getAll()
        withContext(Dispatchers.Main) {
            if (list.isEmpty()) {
                activity.startActivity(Intent(activity, AddAddressActivity::class.java))
            } else {
                val dialog = Dialog(activity, R.style.addressDialog).apply {
                    val root = LayoutInflater.from(activity).inflate(R.layout.layout_select_address, null) as LinearLayout
                    val addressBinding = DataBindingUtil.bind<LayoutSelectAddressBinding>(root)!!
                    addressBinding.addressText.setOnClickListener(OrderAddAddressClickListener(activity, this))

                    // The list fill is launched before setContentView and show, so it proceeds
                    // alongside the dialog setup instead of delaying it.
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        activity.showAddressListCoroutine(addressBinding, this@apply)
                    }

                    setContentView(addressBinding.root)

                    val window = this.window!!
                    window.setGravity(Gravity.BOTTOM)
                    val lp = window.attributes
                    lp.x = 0
                    lp.y = 0 //设置dialog显示的位置
                    // The width is set to the full screen width in pixels so the bottom-anchored
                    // dialog spans edge to edge.
                    lp.width = activity.resources.displayMetrics.widthPixels
                    window.attributes = lp
                }

                dialog.show()
            }
        }
    }
}
