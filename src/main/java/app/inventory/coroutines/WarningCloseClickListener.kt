/*
 * Closes the inventory warning screen when the view this listener is set on is clicked.
 */
package app.inventory.coroutines

import android.view.View
import com.ixberia.ywsphycg.ui.inventory.InventoryWarningActivity

class WarningCloseClickListener(private val activity: InventoryWarningActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
