package app.inventory.coroutines

import android.view.View
import com.ixberia.ywsphycg.ui.inventory.AddInventoryActivity

/**
 * Closes the add-inventory screen when the view this listener is set on is clicked.
 */
class CloseActivityClickListener(private val activity: AddInventoryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
