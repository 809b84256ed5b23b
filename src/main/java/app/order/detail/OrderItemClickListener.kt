/*
 * Opens the order detail screen for a tapped row in the order list and passes that row's id under
 * the key orderId.
 */
package app.order.detail

import android.content.Intent
import android.view.View
import app.database.OrderEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ixberia.ywsphycg.ui.order.OrderDetailActivity
import com.ixberia.ywsphycg.ui.order.OrderFragment

internal class OrderItemClickListener(private val fragment: OrderFragment) :
    OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The cast assumes every adapter item is an OrderEntity, and position indexes the
        // adapter's current data.
        val item = adapter.data[position] as OrderEntity
        val intent = Intent(fragment.requireContext(), OrderDetailActivity::class.java)
        intent.putExtra("orderId", item.id)
        fragment.startActivity(intent)
    }
}
