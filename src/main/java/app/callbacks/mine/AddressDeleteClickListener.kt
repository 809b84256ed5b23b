/*
 * Collects the address rows marked selected and asks for confirmation before deleting them. If
 * nothing is selected, it shows a toast instead.
 */
package app.callbacks.mine

import android.view.View
import app.database.AddressEntity
import app.dialog.TipDialog
import com.ixberia.ywsphycg.ui.mine.AddressActivity
import common.util.ToastUtils

/**
 * 地址管理 - 删除选中地址按钮点击监听器
 */
class AddressDeleteClickListener(private val activity: AddressActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null adapter or a list with no selected rows gives an empty list, which leads to the
        // toast branch.
        val selectedItems: List<AddressEntity> = activity.adapter?.data
            ?.filter { it.selected }
            ?: emptyList()
        if (selectedItems.isEmpty()) {
            ToastUtils.showToast(activity, "请先选择要删除的数据")
        } else {
            // The dialog only passes the list it has built to DeleteAllAddressCallback, so the
            // deletion itself happens there once the user confirms.
            TipDialog(activity).showTip("确定删除？删除后不可恢复", DeleteAllAddressCallback(selectedItems, activity))
        }
    }
}
