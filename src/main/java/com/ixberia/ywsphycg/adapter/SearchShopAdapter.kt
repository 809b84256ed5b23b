/*
 * Shows catalog goods from a search, resolving each row's drawable from imgResName at bind time
 * and adding the name and price.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.databinding.LayoutSearchBinding

@SuppressLint("SetTextI18n")
class SearchShopAdapter(data: MutableList<GoodItem>

) : BaseQuickAdapter<GoodItem, BaseDataBindingHolder<LayoutSearchBinding>>(R.layout.layout_search,data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutSearchBinding>, item: GoodItem) {
        holder.dataBinding?.let {

            //获取资源ID
            val id = context.resources.getIdentifier(item.imgResName,"drawable",context.packageName)
            it.imageView.setImageResource(id)

            it.nameText.text = item.name
            // discountPrice is shown as the raw string, with no quantity discount or two-decimal
            // formatting applied.
            it.priceText.text = item.discountPrice
        }
    }

}
