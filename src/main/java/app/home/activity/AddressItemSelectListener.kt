/*
 * Makes the tapped address the order's address. It fills the order screen with that address's
 * text, swaps the empty panel for the filled one and closes the dialog.
 */
package app.home.activity

import android.app.Dialog
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import app.database.AddressEntity
import com.ixberia.ywsphycg.ui.home.OrderActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class AddressItemSelectListener(private val activity: OrderActivity, private val dialog: Dialog) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.data[position] as AddressEntity
        // selectedAddressId holds the selected address id, and the submit check reads it as non-zero.
        activity.selectedAddressId = item.id
        // Address and number are joined by one space, contact and phone by two.
        activity.binding.addressInfoText.text = item.address + " " + item.number
        activity.binding.contactInfoText.text = item.contact + "  " + item.phone
        // Showing addressLayout is more than display: the submit listener rejects the order while
        // it is GONE.
        activity.binding.addressLayout.visibility = View.VISIBLE
        activity.binding.noAddressLayout.visibility = View.GONE

        dialog.cancel()
    }
}
