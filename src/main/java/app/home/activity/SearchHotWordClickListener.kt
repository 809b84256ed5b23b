/*
 * A tapped hot-word row's item, which must be a String, fills the search field and is then
 * searched for on the given SearchShopActivity.
 */
package app.home.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.ui.home.SearchShopActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class SearchHotWordClickListener(private val activity: SearchShopActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val keyword = adapter.data[position] as String
        activity.binding.etSearch.setText(keyword)
        activity.searchGoods(keyword)
    }
}
