/*
 * Runs when the delete dialog is confirmed. It deletes the current inventory entry on the IO
 * dispatcher, shows a success toast, then finishes the screen 600 ms later.
 */
package app.inventory.coroutines

import androidx.lifecycle.viewModelScope
import app.dialog.Tip2Dialog
import com.ixberia.ywsphycg.ui.inventory.AddInventoryActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteConfirmListener(private val activity: AddInventoryActivity) : Tip2Dialog.Callback {
    override fun onConfirm() {
        val model = activity.viewModel
        val entity = activity.mEntity!!
        model.viewModelScope.launch(Dispatchers.IO) {
            model.inventoryDao.delete(entity)
        }
        // The toast appears straight after the launch, without waiting for the IO delete to
        // finish.
        ToastUtils.showToast(activity, "删除商品库存成功")
        activity.binding.labelTwo.postDelayed(DelayedFinishRunnable(activity), 600L)
    }
}
