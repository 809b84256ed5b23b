/*
 * Renders one row per stored order, showing only the first good of the first cart group. The
 * goodJson string is parsed with the shared Gson into a list of cart groups. The good's name and
 * base price come from a GoodCatalog lookup by keyName and image resource name. The same tiered
 * discount as ShopCarItemAdapter is then applied, and the status text depends only on orderStatus.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import app.order.detail.ShopCarListTypeToken
import app.data.GoodCatalog
import app.data.GsonHolder
import app.database.OrderEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.databinding.LayoutOrderBinding
import java.math.BigDecimal

@SuppressLint("SetTextI18n")
class OrderListAdapter(data: MutableList<OrderEntity>

) : BaseQuickAdapter<OrderEntity, BaseDataBindingHolder<LayoutOrderBinding>>(R.layout.layout_order,data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutOrderBinding>, item: OrderEntity) {

        val binding = holder.dataBinding
        binding?.let {

            // Expects at least one group that holds at least one good, because an empty list makes
            // the [0] lookups below throw.
            val beanList: MutableList<ShopCarBean> = GsonHolder.gson.fromJson(item.goodJson, ShopCarListTypeToken().type)

            //获取资源ID
            val id = context.resources.getIdentifier(beanList[0].goodList[0].imgResName,"drawable",context.packageName)
            it.imageView.setImageResource(id)

            it.countText.text = "x" + beanList[0].goodList[0].num
            //根据keyName获取商品列表，并按图片资源名查找商品
            val good = GoodCatalog.categories[beanList[0].goodList[0].keyName]?.firstOrNull { it.imgResName == beanList[0].goodList[0].imgResName }
            if (good != null){
                it.nameText.text = good.name
                // The discount depends on the catalog price band and the ordered quantity. Fewer
                // than 50 pieces never gets a discount, and from 500 up there is a single 0.90
                // tier for 50 or more. A non-numeric discountPrice throws here.
                val discount = when{
                    good.discountPrice.toDouble() < 50 -> {
                        when{
                            beanList[0].goodList[0].num < 50 -> 1
                            beanList[0].goodList[0].num < 100 -> 0.98
                            else -> 0.95
                        }
                    }
                    good.discountPrice.toDouble() < 100 -> {
                        when{
                            beanList[0].goodList[0].num < 50 -> 1
                            beanList[0].goodList[0].num < 100 -> 0.96
                            else -> 0.92
                        }
                    }
                    good.discountPrice.toDouble() < 500 -> {
                        when{
                            beanList[0].goodList[0].num < 50 -> 1
                            beanList[0].goodList[0].num < 100 -> 0.95
                            else -> 0.90
                        }
                    }
                    else -> {
                        when{
                            beanList[0].goodList[0].num < 50 -> 1
                            else -> 0.90
                        }
                    }
                }

                // This is a unit price and is not multiplied by the quantity. For example, a price
                // of 80 with quantity 60 gets 0.96 and shows 76.80.
                val price = BigDecimal(good.discountPrice).multiply(BigDecimal(discount.toDouble()))

                it.priceText.text = "%.2f".format(price)
            }


            // 0 means awaiting payment and 1 means awaiting shipment. Every other value shows as
            // cancelled.
            val statusStr = when(item.orderStatus){
                0 -> "待支付"
                1 -> "待发货"
                else -> "订单已取消"
            }
            it.statusText.text = statusStr
        }
    }

}
