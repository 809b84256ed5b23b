package app.home.activity

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.database.AddressEntity
import com.ixberia.ywsphycg.ui.home.OrderActivity
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity
import n.i.a.a.a.o.a_2

class AddressItemEditListener(private val activity: OrderActivity, private val dialog: Dialog) :
    a_2 {
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter holds only AddressEntity rows, so the cast fails if other data is ever
        // added.
        val addressEntity = adapter.data[position] as AddressEntity
        val intent = Intent(activity, AddAddressActivity::class.java).apply {
            putExtra("isEdit", true)
            putExtra("entity", addressEntity)
        }
        // Opened through couponLauncher so the edit result comes back to the activity; the dialog
        // is then closed.
        activity.couponLauncher.launch(intent)
        dialog.cancel()
    }
}
