/*
 * Toggles a tapped cart good's check and refreshes that row. It then redraws its store's check
 * icon from the store's goods and tells the cart adapter that the checks changed.
 */
package ui.adapter

import android.view.View
import app.database.ShopCarEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.ShopCarAdapter
import com.ixberia.ywsphycg.databinding.LayoutShopCarBinding

/** A tap on a cart row toggles its check, redraws the store's check and the total. */
class ShopCarCheckListener(
    private val shopCarAdapter: ShopCarAdapter,
    private val holder: BaseDataBindingHolder<LayoutShopCarBinding>,
    private val binding: LayoutShopCarBinding
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val entity = adapter.data[position] as ShopCarEntity
        entity.checked = !entity.checked
        adapter.notifyItemChanged(position)
        val goods = shopCarAdapter.data[holder.absoluteAdapterPosition].goodList
        // The store shows unselected if any good is unchecked. Two of three checked gives
        // btn_unselect; all three checked gives btn_selected, and so does an empty list.
        binding.imageView.setImageResource(if (goods.any { !it.checked }) R.drawable.btn_unselect else R.drawable.btn_selected)
        shopCarAdapter.onCheckChanged()
    }
}
