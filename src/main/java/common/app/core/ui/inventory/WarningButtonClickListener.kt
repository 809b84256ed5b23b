/*
 * Starts InventoryWarningActivity from the inventory list on a tap. It passes no extras, unlike
 * the add and edit listeners beside it.
 */
package common.app.core.ui.inventory

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.inventory.InventoryFragment
import com.ixberia.ywsphycg.ui.inventory.InventoryWarningActivity

class WarningButtonClickListener(private val activity: InventoryFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, InventoryWarningActivity::class.java))
    }
}
