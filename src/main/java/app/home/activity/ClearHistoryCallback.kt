/*
 * When the user confirms the tip dialog, all saved search history is cleared on an IO coroutine in
 * the view model's scope.
 */
package app.home.activity

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dialog.TipDialog
import com.ixberia.ywsphycg.ui.home.SearchShopActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ClearHistoryCallback(private val activity: SearchShopActivity) : TipDialog.Callback {
    override fun onConfirm() {
        val model = activity.viewModel
        model.viewModelScope.launch(Dispatchers.IO) {
            model.historyDao.clearAll()
        }
        // The history layout is hidden right away on the calling thread, without waiting for the
        // database clear to finish.
        activity.binding.layoutHistory.visibility = View.GONE
    }
}
