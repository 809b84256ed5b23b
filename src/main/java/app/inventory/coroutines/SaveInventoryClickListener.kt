/*
 * Saves the inventory entry through the add-inventory screen whenever the view this listener is
 * set on is clicked.
 */
package app.inventory.coroutines

import android.view.View
import com.ixberia.ywsphycg.ui.inventory.AddInventoryActivity

class SaveInventoryClickListener(private val activity: AddInventoryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.saveInventory()
    }
}
