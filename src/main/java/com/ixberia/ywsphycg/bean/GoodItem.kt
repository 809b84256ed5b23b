/*
 * Describes an item shown in a multi-type list and turns its payPrice text into totals. getNumber
 * strips the yen signs and parses the text. Both getAllPrice overloads multiply that value by num,
 * the second also subtracts a deduction, and both round HALF_DOWN.
 */
package com.ixberia.ywsphycg.bean

import android.annotation.SuppressLint
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * payPrice copies price only at construction, so later changes to price leave it as it was.
 */
class GoodItem(
    var imgResName: String,// 商品渲染
    var name: String,//商品名称
    var storeName: String,//物业费,滴滴,京东卡
    var repeatNum: String,//物业费.xxxx.xx
    var price: String,//价格-作为大标题
    var payPrice: String =price,
    var oldPrice: String ="",//原价
    var discount:Int = -1,//几折扣
    var discountPrice:String="",//折扣价
    //物品数量
    var num: Int = 1,
    //是否显示数量加减
    var showNumShow: Boolean = true,
    //该item的类型
    var type: String = ""
) : MultiItemEntity, Serializable {
    //首字符为什么
    var strTypeFirst:String = ""

    // The catalog's form (GoodCatalog)
    constructor(goodIconImage: String, goodName: String, goodShop: String, goodMonthlySale: String, goodPrice: String) :
            this(imgResName = goodIconImage, name = goodName, storeName = goodShop, repeatNum = goodMonthlySale, price = goodPrice)


    /**
     * payPrice times num, rounded HALF_DOWN to scale places, so 12.345 x 1 gives 12.34.
     */
    fun getAllPrice(scale: Int=2):BigDecimal{
        return BigDecimal(getNumber(this.payPrice).toString()).multiply(BigDecimal.valueOf(num.toLong())).setScale(
            scale,
            RoundingMode.HALF_DOWN
        )
    }


    /**
     * Null gives 0.0. Any other text that is not a number after ¥ and ￥ are stripped, including
     * empty text, throws NumberFormatException.
     */
    fun getNumber(priceText:String?):Double{
        if(priceText==null){
            return 0.0
        }
        val number = priceText.replace("¥","").replace("￥","")
        return number.toDouble()
    }

    override val itemType: Int get() {
        // Every item reports type 0, so all share one view type.
        return 0
    }

    @SuppressLint("DefaultLocale")
    fun getAllPrice(deduction: Double,scale: Int=2):String{
        // Example: payPrice "¥20", num 2, deduction 10.0 gives 40 - 10 = "30.00". A deduction
        // above the total gives a negative string.
        return BigDecimal(getNumber(this.payPrice).toString()).multiply(BigDecimal.valueOf(num.toLong())).subtract(
            BigDecimal(deduction.toString())
        ).setScale(scale, RoundingMode.HALF_DOWN).toString()
    }
}
