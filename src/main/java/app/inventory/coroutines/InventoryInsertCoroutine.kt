/*
 * Suspend wrapper that inserts one InventoryEntity through the view model's DAO; the caller's
 * dispatcher decides which thread runs it.
 */
package app.inventory.coroutines

import app.database.InventoryEntity
import com.ixberia.ywsphycg.ui.inventory.InventoryViewModel

class InventoryInsertCoroutine(
    private val viewModel: InventoryViewModel,
    private val orderEntity: InventoryEntity
) {
    suspend fun run() {
        viewModel.inventoryDao.insert(orderEntity)
    }
}
