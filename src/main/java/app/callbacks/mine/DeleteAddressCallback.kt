/*
 * Runs when the delete dialog is confirmed. It deletes the address being edited by its id through
 * AddressViewModel, shows a success toast and finishes the screen. With no address being edited,
 * it only shows an error toast and stays open.
 */
package app.callbacks.mine

import app.database.AddressEntity
import app.dialog.TipDialog
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity
import com.ixberia.ywsphycg.ui.mine.AddressViewModel
import common.util.ToastUtils

class DeleteAddressCallback(private val activity: AddAddressActivity) : TipDialog.Callback {
    override fun onConfirm() {
        val addressEntity: AddressEntity? = this.activity.editingAddress
        if (addressEntity == null) {
            ToastUtils.showToast(this.activity, "数据异常，请稍后再试")
            return
        }
        (this.activity.viewModel as AddressViewModel).deleteById(addressEntity.id)
        ToastUtils.showToast(this.activity, "删除成功")
        this.activity.finish()
    }
}
