package app.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.data.GoodCardDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.ui.home.CollectionActivity
import n.i.a.a.a.o.b

class CollectionItemClickHandler(private val activity: CollectionActivity) : b {
    /**
     * Same as CollectionItemClickListener: each item must be a GoodItem or the cast throws.
     */
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) =
        GoodCardDialog.showGoodCard(activity, activity.lifecycleScope, adapter.data[i] as GoodItem)
}
