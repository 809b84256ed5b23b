package app.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.data.GoodCardDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.ui.home.CollectionActivity
import n.i.a.a.a.o.b

class CollectionItemClickListener(private val activity: CollectionActivity) : b {
    /**
     * Every adapter item must be a GoodItem; any other type throws when tapped.
     */
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) =
        GoodCardDialog.showGoodCard(activity, activity.lifecycleScope, adapter.data[i] as GoodItem)
}
