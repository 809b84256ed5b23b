/*
 * Renders each cart entry of an order with its image and quantity, then looks up the matching good
 * in GoodCatalog to show its name and a unit price after a volume discount. The catalog is
 * searched by keyName and then by imgResName; when nothing matches, the name and price views keep
 * whatever they held before.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.LayoutOrderDetailItemBinding
import java.math.BigDecimal
import app.data.GoodCatalog
import app.database.ShopCarEntity

@SuppressLint("SetTextI18n")
class OrderDetailItemAdapter(data: MutableList<ShopCarEntity>) :
    BaseQuickAdapter<ShopCarEntity, BaseDataBindingHolder<LayoutOrderDetailItemBinding>>(
        R.layout.layout_order_detail_item, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutOrderDetailItemBinding>,
        item: ShopCarEntity
    ) {
        val binding = holder.dataBinding ?: return

        binding.imageView.setImageResource(context.resources.getIdentifier(item.imgResName, "drawable", context.packageName))
        binding.priceText.text = "x${item.num}"


        // A missing category and a good absent from it both give null here.
        val good = GoodCatalog.categories[item.keyName]
            ?.find { it.imgResName == item.imgResName }

        if (good != null) {
            binding.nameText.text = good.name

            // discount rate depends on the unit price band and the ordered quantity
            val discount = if(good.discountPrice.toDouble() < 50){
                if(item.num < 50){
                    1
                }else if(item.num < 100){
                    0.98
                }else{
                    0.95
                }
            }else if(good.discountPrice.toDouble() < 100) {
                if (item.num < 50) {
                    1
                } else if (item.num < 100) {
                    0.96
                } else {
                    0.92
                }
            }else if(good.discountPrice.toDouble() < 500) {
                if (item.num < 50) {
                    1
                } else if (item.num < 100) {
                    0.95
                } else {
                    0.9
                }
            }else{
                if (item.num < 50) {
                    1
                } else{
                    0.9
                }
            }
            // For example a good priced 80 ordered 120 times falls in the under-100 band at 0.92,
            // giving 73.6, shown as 73.60; the quantity is not multiplied in.
            val price = BigDecimal(good.discountPrice).multiply(BigDecimal(discount.toDouble()))
            binding.countText.text = String.format("%.2f",price)

        }


    }
}
