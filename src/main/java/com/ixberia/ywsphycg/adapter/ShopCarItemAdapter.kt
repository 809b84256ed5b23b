/*
 * Binds one cart good per row, showing its image (resolved by resource name) and its quantity.
 * When the good is found in GoodCatalog under its keyName and image name, the row also shows its
 * name and discounted unit price. The selectable flag decides whether the check icon is shown, and
 * when shown the icon reflects item.checked. ShopCarAdapter uses the default true and
 * OrderShopAdapter passes false.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import android.view.View
import app.data.GoodCatalog
import app.database.ShopCarEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.LayoutShopCarItemBinding
import java.math.BigDecimal

@SuppressLint("SetTextI18n")
class ShopCarItemAdapter(data: MutableList<ShopCarEntity>,val selectable: Boolean = true

) : BaseQuickAdapter<ShopCarEntity, BaseDataBindingHolder<LayoutShopCarItemBinding>>(R.layout.layout_shop_car_item,data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutShopCarItemBinding>, item: ShopCarEntity) {

        holder.dataBinding?.let {

            //获取资源ID
            val id = context.resources.getIdentifier(item.imgResName,"drawable",context.packageName)
            it.imageView.setImageResource(id)

            it.numText.text = "x" + item.num

            //根据keyName获取商品列表，并按图片资源名查找商品
            val good = GoodCatalog.categories[item.keyName]?.firstOrNull { it.imgResName == item.imgResName }
            if (good != null){
                it.nameText.text = good.name
                // The tiers depend on catalog price (below 50, below 100, below 500, or higher)
                // and on quantity, where below 50 always gets factor 1. For example, a price of 30
                // with quantity 120 falls in the first band and gets 0.95. A non-numeric
                // discountPrice throws NumberFormatException.
                val discount = when{
                    good.discountPrice.toDouble() < 50 -> {
                        when{
                            item.num < 50 -> 1
                            item.num < 100 -> 0.98
                            else -> 0.95
                        }
                    }
                    good.discountPrice.toDouble() < 100 -> {
                        when{
                            item.num < 50 -> 1
                            item.num < 100 -> 0.96
                            else -> 0.92
                        }
                    }
                    good.discountPrice.toDouble() < 500 -> {
                        when{
                            item.num < 50 -> 1
                            item.num < 100 -> 0.95
                            else -> 0.90
                        }
                    }
                    else -> {
                        when{
                            item.num < 50 -> 1
                            else -> 0.90
                        }
                    }
                }

                // Continuing the example, 30 times 0.95 shows as 28.50. The result is per unit and
                // is not multiplied by num.
                val price = BigDecimal(good.discountPrice).multiply(BigDecimal(discount.toDouble()))

                it.priceText.text = "%.2f".format(price)
            }

            if (selectable){
                if (item.checked){
                    it.selectIcon.setImageResource(R.drawable.btn_selected)
                }else{
                    it.selectIcon.setImageResource(R.drawable.btn_unselect)
                }
                it.selectIcon.visibility = View.VISIBLE
            }else{
                it.selectIcon.visibility = View.GONE
            }
        }
    }

}
