/*
 * Handles the confirm button of the delete dialog for the row at position: it removes the row from
 * the database on an IO coroutine and from the adapter right away, then refreshes the title count.
 */
package app.home.activity

import androidx.lifecycle.viewModelScope
import app.dialog.TipDialog
import com.ixberia.ywsphycg.ui.home.CollectionActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DeleteConfirmListener(
    private val activity: CollectionActivity,
    private val position: Int
) : TipDialog.Callback {
    override fun onConfirm() {
        // resName must be read before removeAt shifts the rows.
        val resName = activity.listAdapter?.data!![position].imgResName

        activity.viewModel.viewModelScope.launch(Dispatchers.IO) {
            activity.viewModel.dao.deleteByResName(resName)
        }

        activity.listAdapter?.removeAt(position)

        activity.binding.textTitle.text = "我的收藏（${activity.listAdapter?.data?.size ?: 0}）"

        ToastUtils.showToast(activity, "删除成功")
    }
}
