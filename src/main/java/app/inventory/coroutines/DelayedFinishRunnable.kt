package app.inventory.coroutines

import com.ixberia.ywsphycg.ui.inventory.AddInventoryActivity

/**
 * Finishes the add-inventory screen; the delete confirmation posts it with a 600 ms delay.
 */
class DelayedFinishRunnable(private val activity: AddInventoryActivity) : Runnable {
    override fun run() {
        activity.finish()
    }
}
