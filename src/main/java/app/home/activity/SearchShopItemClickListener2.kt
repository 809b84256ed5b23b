package app.home.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.ui.home.SearchShopActivity
import n.i.a.a.a.o.b

class SearchShopItemClickListener2(private val activity: SearchShopActivity) : b {
    override fun a(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        (adapter.data[position] as String).let {
            with(activity) {
                // The box is filled first so the field shows the term being searched.
                binding.etSearch.setText(it)
                searchGoods(it)
            }
        }
    }
}
