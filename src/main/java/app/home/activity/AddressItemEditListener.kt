/*
 * Opens the address form in edit mode for the tapped entry of the address dialog, then closes the
 * dialog. The entry travels as the "entity" extra with "isEdit" set to true, so the form can tell
 * editing from adding.
 */
package app.home.activity

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import app.database.AddressEntity
import com.ixberia.ywsphycg.ui.home.OrderActivity
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class AddressItemEditListener(private val activity: OrderActivity, private val dialog: Dialog) :
    OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast requires the adapter to hold AddressEntity items, and position indexes
        // adapter.data directly.
        val addressEntity = adapter.data[position] as AddressEntity
        val intent = Intent(activity, AddAddressActivity::class.java).apply {
            putExtra("isEdit", true)
            putExtra("entity", addressEntity)
        }
        // Opened through addressEditLauncher so the edit result comes back to the activity; the dialog
        // is then closed.
        activity.addressEditLauncher.launch(intent)
        dialog.cancel()
    }
}
