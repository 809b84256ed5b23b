/*
 * Reads every inventory row on the caller's dispatcher. Then, on the main thread, it updates the
 * low-stock and total counters and replaces the adapter's list.
 */
package app.inventory.coroutines

import com.ixberia.ywsphycg.ui.inventory.InventoryFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InventoryFragment.loadInventoryCoroutine() {
    val allInventory = viewModel.inventoryDao.getAllInventory()
    withContext(Dispatchers.Main) {
        // items whose stock is below their warning level
        val warningList = allInventory.filter { it.currentRemain < it.warningRemain }
        // For example, 3 items below their warning level give a count of 3.
        binding.tvWarning.text = "低库存预警：${warningList.size}件商品需补货"
        binding.tvTotal.text = "共记录${allInventory.size}件商品"
        // If mAdapter is still null, the counters change but no list is set.
        mAdapter?.setList(allInventory.toMutableList())
    }
}
