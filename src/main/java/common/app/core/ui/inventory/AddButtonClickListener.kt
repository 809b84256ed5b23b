/*
 * Starts AddInventoryActivity from the inventory list with the extra type set to 0, where the edit
 * listener passes 1 instead.
 */
package common.app.core.ui.inventory

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.inventory.AddInventoryActivity
import com.ixberia.ywsphycg.ui.inventory.InventoryFragment

/** Opens the add-item screen (type 0). */
class AddButtonClickListener(private val activity: InventoryFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, AddInventoryActivity::class.java).putExtra("type", 0))
    }
}
