/*
 * On dialog confirm, deletes each listed address by id through the view model, one call per entry.
 * It then toasts success and posts AddressRefreshRunnable to the list view 600 ms later. An empty
 * list still toasts and refreshes.
 */
package app.callbacks.mine

import app.database.AddressEntity
import app.dialog.TipDialog
import com.ixberia.ywsphycg.ui.mine.AddressActivity
import com.ixberia.ywsphycg.ui.mine.AddressViewModel
import common.util.ToastUtils

class DeleteAllAddressCallback(
    private val addresses: List<AddressEntity>, // 要删除的地址列表
    private val activity: AddressActivity
) :
    TipDialog.Callback {
    override fun onConfirm() {
        for (addressEntity: AddressEntity in this.addresses) {
            (this.activity.viewModel as AddressViewModel).deleteById(addressEntity.id)
        }
        ToastUtils.showToast(this.activity, "删除成功")
        this.activity.binding.addressList.postDelayed(AddressRefreshRunnable(activity), 600)
    }
}
