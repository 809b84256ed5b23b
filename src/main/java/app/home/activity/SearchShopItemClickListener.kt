/*
 * Opens the good card dialog for a tapped search result. The adapter item at that position is cast
 * to GoodItem, and the dialog's work runs in the activity's lifecycle scope.
 */
package app.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.data.GoodCardDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.ui.home.SearchShopActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class SearchShopItemClickListener(private val activity: SearchShopActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
        GoodCardDialog.showGoodCard(activity, activity.lifecycleScope, adapter.data[position] as GoodItem)
}
