/*
 * Opens the good card dialog for a tapped collection row. The adapter item at that position is
 * cast to GoodItem, so any other item type throws, and the dialog's work is tied to the activity's
 * lifecycle scope.
 */
package app.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.data.GoodCardDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.ui.home.CollectionActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class CollectionItemClickListener(private val activity: CollectionActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
        GoodCardDialog.showGoodCard(activity, activity.lifecycleScope, adapter.data[position] as GoodItem)
}
