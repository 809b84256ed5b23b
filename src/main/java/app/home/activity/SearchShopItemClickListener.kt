package app.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.data.GoodCardDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.ui.home.SearchShopActivity
import n.i.a.a.a.o.b

class SearchShopItemClickListener(private val activity: SearchShopActivity) : b {
    /**
     * Each adapter item must be a GoodItem; the card uses the activity's lifecycleScope.
     */
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) =
        GoodCardDialog.showGoodCard(activity, activity.lifecycleScope, adapter.data[i] as GoodItem)
}
