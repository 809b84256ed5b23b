/*
 * Loads every inventory row, then on the main thread splits the rows into low and normal stock and
 * binds each group, with its count, to its own list.
 */
package app.inventory.coroutines

import androidx.recyclerview.widget.LinearLayoutManager
import com.ixberia.ywsphycg.adapter.InventoryWarningAdapter
import com.ixberia.ywsphycg.ui.inventory.InventoryWarningActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WarningListCoroutine(private val activity: InventoryWarningActivity) {

    suspend fun run() {
        // The load runs on whatever dispatcher the caller uses; only the UI work below moves to
        // Main.
        val inventoryList = activity.mViewModel.inventoryDao.getAllInventory()
        withContext(Dispatchers.Main) {
            // 低库存商品
            val warnList = inventoryList.filter { it.currentRemain < it.warningRemain }
            val dataBinding = activity.mViewDataBinding
            dataBinding.tvWarningCount.text = "低库存商品(${warnList.size})"
            dataBinding.rvList1.layoutManager = LinearLayoutManager(activity)

            // toMutableList gives the adapter its own new list.
            val warnAdapter = InventoryWarningAdapter(warnList.toMutableList())
            warnAdapter.onAttachedToRecyclerView(dataBinding.rvList1)
            dataBinding.rvList1.adapter = warnAdapter

            // 正常库存商品
            val normalList = inventoryList.filter { it.currentRemain >= it.warningRemain }
            dataBinding.tvNormalCount.text = "正常库存商品(${normalList.size})"
            dataBinding.rvList2.layoutManager = LinearLayoutManager(activity)

            val normalAdapter = InventoryWarningAdapter(normalList.toMutableList())
            normalAdapter.onAttachedToRecyclerView(dataBinding.rvList2)
            dataBinding.rvList2.adapter = normalAdapter
        }
    }

}
