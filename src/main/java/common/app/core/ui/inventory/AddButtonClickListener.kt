package common.app.core.ui.inventory

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.inventory.AddInventoryActivity
import com.ixberia.ywsphycg.ui.inventory.InventoryFragment

/** Opens the add-item screen (type 0). */
class AddButtonClickListener(private val fragment: InventoryFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment, AddInventoryActivity::class.java).putExtra("type", 0))
    }
}
