/*
 * Shows orders, each row holding a nested list of that ShopCarBean's goods rendered by
 * OrderDetailItemAdapter.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.databinding.LayoutOrderDetailBinding

@SuppressLint("SetTextI18n")
class OrderDetailAdapter(data: MutableList<ShopCarBean>) :
    BaseQuickAdapter<ShopCarBean, BaseDataBindingHolder<LayoutOrderDetailBinding>>(
        R.layout.layout_order_detail, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutOrderDetailBinding>,
        item: ShopCarBean
    ) {
        val binding = holder.dataBinding ?: return

        // Each bind builds a new layout manager and nested adapter, so a recycled row drops the
        // previous order's items entirely.
        binding.rvList.apply {
            layoutManager = LinearLayoutManager(this@OrderDetailAdapter.context)
            // toMutableList gives the nested adapter its own list, so changes made through it do
            // not touch item.goodList; the also block runs before the assignment.
            adapter = OrderDetailItemAdapter(item.goodList.toMutableList()).also {
                it.onAttachedToRecyclerView(this)
            }

        }

    }


}
