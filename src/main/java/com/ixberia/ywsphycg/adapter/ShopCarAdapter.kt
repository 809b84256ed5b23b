/*
 * Shows each cart group as a row with a nested, selectable ShopCarItemAdapter and a group-level
 * check icon. Taps on nested goods go to a ShopCarCheckListener that is given this adapter, the
 * row's holder and its binding. onCheckChanged is a public callback that this class never calls
 * itself. The group icon is recomputed on every bind from the goods' checked flags.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import ui.adapter.ShopCarCheckListener
import app.database.ShopCarEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.databinding.LayoutShopCarBinding

@SuppressLint("SetTextI18n")
class ShopCarAdapter(data: MutableList<ShopCarBean>, val onCheckChanged: ()->Unit

) : BaseQuickAdapter<ShopCarBean, BaseDataBindingHolder<LayoutShopCarBinding>>(R.layout.layout_shop_car,data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutShopCarBinding>, item: ShopCarBean) {

        holder.dataBinding?.let {

            it.recyclerView.layoutManager = LinearLayoutManager(context)
            val adapter = ShopCarItemAdapter(item.goodList.toMutableList())
            adapter.onAttachedToRecyclerView(it.recyclerView)
            adapter.setOnItemClickListener(ShopCarCheckListener(this,holder,it))
            it.recyclerView.adapter = adapter

            // The row is read from data by holder position, not from item.
            val uncheckedItemList: List<ShopCarEntity> = data[holder.absoluteAdapterPosition].goodList.filter { !it.checked }
            // The icon shows selected only when no good is unchecked, so a group with an empty
            // goodList also shows selected.
            if (uncheckedItemList.isNotEmpty()){
                it.imageView.setImageResource(R.drawable.btn_unselect)
            }else{
                it.imageView.setImageResource(R.drawable.btn_selected)
            }
        }
    }

}
