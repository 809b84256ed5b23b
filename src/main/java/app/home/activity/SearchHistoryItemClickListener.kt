/*
 * Reruns a past search when a history row is tapped. The row's text fills the search box and is
 * passed to the activity's searchGoods.
 */
package app.home.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.ui.home.SearchShopActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class SearchHistoryItemClickListener(private val activity: SearchShopActivity) : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        (adapter.data[position] as String).let {
            with(activity) {
                binding.etSearch.setText(it)
                searchGoods(it)
            }
        }
    }
}
