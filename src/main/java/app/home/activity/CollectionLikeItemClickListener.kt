/*
 * Tapping a favourites row opens the good card dialog for it, handing the activity and its
 * lifecycleScope to GoodCardDialog. The item comes from the adapter's data at the tapped position.
 */
package app.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.data.GoodCardDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.ui.home.CollectionActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class CollectionLikeItemClickListener(private val activity: CollectionActivity) : OnItemClickListener {
    /**
     * Same as CollectionItemClickListener: each item must be a GoodItem or the cast throws.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
        GoodCardDialog.showGoodCard(activity, activity.lifecycleScope, adapter.data[position] as GoodItem)
}
