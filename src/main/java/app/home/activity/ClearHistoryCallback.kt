package app.home.activity

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dialog.TipDialog
import com.ixberia.ywsphycg.databinding.ActivitySearchShopBinding
import com.ixberia.ywsphycg.ui.home.SearchShopActivity
import com.ixberia.ywsphycg.ui.home.SearchShopViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ClearHistoryCallback(private val activity: SearchShopActivity) : TipDialog.Callback {
    override fun onConfirm() {
        val model = activity.viewModel as SearchShopViewModel
        // Deletion runs on IO in the view model's scope, so it may finish after the layout is
        // hidden.
        model.viewModelScope.launch(Dispatchers.IO) {
            model.historyDao.clearAll()
        }
        (activity.binding as ActivitySearchShopBinding).layoutHistory.visibility = View.GONE
    }
}
