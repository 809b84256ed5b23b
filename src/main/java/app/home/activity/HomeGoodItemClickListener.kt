/*
 * Opens GoodCardDialog for a tapped item in the home list, using the fragment's activity and its
 * lifecycleScope.
 */
package app.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.data.GoodCardDialog
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.ui.home.HomeFragment

/**
 * 描述 首页分类子列表适配器商品列表项点击触事件监听器
 */
internal class HomeGoodItemClickListener(private val fragment: HomeFragment) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast needs the adapter to hold GoodItem objects; any other type throws
        // ClassCastException.
        val item = adapter.data[position] as GoodItem
        GoodCardDialog.showGoodCard(
            fragment.requireActivity(),
            fragment.lifecycleScope,
            item
        )
    }
}
