/*
 * Opens AddInventoryActivity for the tapped row, passing type 1 and the row's id under entityId.
 */
package common.app.core.ui.inventory

import android.content.Intent
import android.view.View
import app.database.InventoryEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ixberia.ywsphycg.ui.inventory.AddInventoryActivity
import com.ixberia.ywsphycg.ui.inventory.InventoryFragment

/** Opens the tapped item in the edit screen (type 1 with its entityId). */
class InventoryItemClickListener(private val activity: InventoryFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position indexes the adapter's own data list. A row that is not an InventoryEntity
        // makes this cast throw ClassCastException.
        val entity = adapter.data[position] as InventoryEntity
        activity.startActivity(
            Intent(activity, AddInventoryActivity::class.java)
                .putExtra("type", 1)
                .putExtra("entityId", entity.id)
        )
    }
}
