/*
 * Confirm action that deletes each selected cart entity through the view model, then refreshes the
 * cart after a short delay.
 */
package app.home.activity

import app.dialog.TipDialog
import app.database.ShopCarEntity
import com.ixberia.ywsphycg.ui.home.ShopCarActivity

class ShopCarDeleteAction(private val goodList: List<ShopCarEntity>,
                          private val activity: ShopCarActivity)
    : TipDialog.Callback {
    override fun onConfirm() {
        goodList.forEach { item ->
            activity.viewModel.deleteEntity(item)
        }
        // The reload runs 600 ms after the delete calls return, on the view's thread via
        // postDelayed.
        activity.binding.manageLayout.postDelayed(
            ShopCarDeleteRunnable(activity),
            600
        )
    }
}
