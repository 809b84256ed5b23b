package common.app.core.ui.inventory

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.inventory.InventoryFragment
import com.ixberia.ywsphycg.ui.inventory.InventoryWarningActivity

class WarningButtonClickListener(private val fragment: InventoryFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment, InventoryWarningActivity::class.java))
    }
}
