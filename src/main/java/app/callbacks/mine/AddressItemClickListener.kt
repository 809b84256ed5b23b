/*
 * Gives a tap on an address row one of two meanings, depending on whether the activity's adapter
 * is in edit mode. In edit mode the tap toggles the row's selection. Otherwise it opens the row
 * for editing.
 */
package app.callbacks.mine

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity
import com.ixberia.ywsphycg.ui.mine.AddressActivity
import app.database.AddressEntity
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * 地址列表点击监听器
 */
class AddressItemClickListener(private val activity: AddressActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val addressAdapter = activity.adapter
        // This reads editMode from activity.adapter rather than the adapter passed in, so a null
        // activity adapter always falls through to the edit-screen branch.
        if (addressAdapter != null && addressAdapter.editMode) {
            val item = addressAdapter.data[position]
            item.selected = !item.selected
            // Only the tapped row is redrawn to show its new selected state.
            addressAdapter.notifyItemChanged(position)
        } else {
            // The cast assumes the list holds AddressEntity rows. The entity goes into the intent
            // as an extra alongside isEdit set to true, so AddAddressActivity opens prefilled.
            val addressEntity = adapter.data[position] as AddressEntity
            val advice = Intent(activity, AddAddressActivity::class.java)
            advice.putExtra("isEdit", true)
            advice.putExtra("entity", addressEntity)
            activity.startActivity(advice)
        }
    }
}
