package app.inventory.coroutines

import com.ixberia.ywsphycg.ui.inventory.AddInventoryActivity

/**
 * Finishes the add-inventory screen whenever this runnable is executed.
 */
class FinishActivityRunnable(private val activity: AddInventoryActivity) : Runnable {
    override fun run() {
        activity.finish()
    }
}
