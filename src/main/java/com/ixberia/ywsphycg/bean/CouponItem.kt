/*
 * Models a coupon that takes off either a fixed amount or a capped discount, and works out that
 * amount for a GoodItem. getSubPriceByOldPrice reads the item's payPrice through
 * GoodItem.getNumber, along with its num and type. The format variant renders that result, and
 * isTimeout compares expirationDate with the clock.
 */
package com.ixberia.ywsphycg.bean

import android.annotation.SuppressLint
import java.io.Serializable
import java.math.BigDecimal
import java.util.UUID
import kotlin.math.min

data class CouponItem(
    var name: String,//优惠券名称
    //1.满减法->减。
    //2.首单法->打几折，最大面值
    val subPrice: Int? = null,//优惠券面值 1 xx 5 xx 10
    val subDiscount: String? = null,//优惠券折扣 8折
    val maxSub: Int? = null,//最大优惠券面值 15
    var expirationDate: Long,
    var isGet: Boolean = false,
    var isUse: Boolean = false,
    //使用优惠券后跳转到指定页面
    val toPageType: String? = null,
    //最小可以使用价格 -0元
    val minCanUsePrice: Double = 0.0,
    val type: Int = 0,
    val id:String = UUID.randomUUID().toString()
) : Serializable {
    //请结合折扣,减免,满减等因素来判断实际应用后的金额。
    var curGoodItem: GoodItem? = null

    // The form MyApplication builds its daily (discount, limit, label) and weekly (reduce, threshold) coupons in
    constructor(name: String, time: Long, type: Int, reduce: Int? = null, threshold: Double = 0.0, discount: String? = null, limit: Int? = null, label: String? = null) :
            this(name = name, subPrice = reduce, subDiscount = discount, maxSub = limit, expirationDate = time, toPageType = label, minCanUsePrice = threshold, type = type)

    /**
     * A non-null subPrice is returned as is; otherwise the discount applies only when item.type
     * equals toPageType. Example: subDiscount "8", price 50, num 1 gives (1 - 0.8) x 50 = 10,
     * which stays under the default cap of 15.
     */
    fun getSubPriceByOldPrice(item: GoodItem?):Double{
        item?: return 0.0
        // This parse runs before the when, so an unparsable payPrice throws even for a
        // fixed-amount coupon.
        val price = item.getNumber(item.payPrice)
        return when {
            subPrice!=null -> subPrice.toDouble()
            item.type == toPageType -> {
                // 折扣换算失败时按 0 处理
                runCatching {
                    // A null or non-numeric subDiscount throws here, and runCatching turns that
                    // into 0.0.
                    val saving =  BigDecimal(1.0.toString()).subtract(
                        subDiscount?.let { BigDecimal(it).divide(BigDecimal(10.0.toString())) }
                    ).multiply(BigDecimal(price.toString())).multiply(BigDecimal.valueOf(item.num.toLong()))
                    min(maxSub?.toDouble()?:15.0,saving.toDouble())
                }.getOrDefault(0.0)
            }
            else -> 0.0
        }
    }

    @SuppressLint("DefaultLocale")
    fun getSubPriceByOldPriceFormat(item: GoodItem?):String{
        // Always two decimals, using the device's default locale, so 10.0 gives "10.00".
        return  "%.2f".format(getSubPriceByOldPrice(item))
    }

    fun isTimeout(): Boolean {
        // The comparison is strict, so at exactly expirationDate the coupon still counts as valid.
        return System.currentTimeMillis() > expirationDate
    }
}
