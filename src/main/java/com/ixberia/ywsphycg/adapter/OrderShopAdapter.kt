/*
 * Shows each cart group as a row holding a nested read-only list. Every bind gives the row's
 * RecyclerView a new LinearLayoutManager and a ShopCarItemAdapter with selectable set to false, so
 * the per-good selection icons are hidden.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.databinding.LayoutOrderShopBinding

@SuppressLint("SetTextI18n")
class OrderShopAdapter(data: MutableList<ShopCarBean>

) : BaseQuickAdapter<ShopCarBean, BaseDataBindingHolder<LayoutOrderShopBinding>>(R.layout.layout_order_shop,data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutOrderShopBinding>, item: ShopCarBean) {

        holder.dataBinding?.let {
            it.recyclerView.layoutManager = LinearLayoutManager(context)
            // toMutableList copies the list, so the nested adapter's list is separate from
            // item.goodList.
            val adapter = ShopCarItemAdapter(item.goodList.toMutableList(),false)
            adapter.onAttachedToRecyclerView(it.recyclerView)
            it.recyclerView.adapter = adapter

        }
    }

}
