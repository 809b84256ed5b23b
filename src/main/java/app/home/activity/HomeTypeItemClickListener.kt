/*
 * Routes a tap on a home category row to the goods-type list screen, handing over the tapped row's
 * name as an intent extra.
 */
package app.home.activity

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.bean.HomeTypeBean
import com.ixberia.ywsphycg.ui.home.GoodTypeListActivity
import com.ixberia.ywsphycg.ui.home.HomeFragment
import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeTypeItemClickListener(private val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Rows must be HomeTypeBean; the cast throws for any other row type.
        adapter.data[position]
            .let { item -> item as HomeTypeBean }
            .let {
                val ctx = fragment.requireActivity()
                val intent = Intent(ctx, GoodTypeListActivity::class.java)
                // The extra key "type" is a plain string, so any code reading it must use exactly
                // the same key.
                intent.putExtra("type", it.name)
                ctx.startActivity(intent)
            }
    }
}
