/*
 * Binds each coupon's name through the SimpleBaseQuickAdapter bind lambda. It also shows a
 * reduction amount, computed against the coupon's curGoodItem, after the prefix "减 ¥".
 */
package com.ixberia.ywsphycg.adapter

import android.widget.TextView
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.CouponItem
import com.ixberia.ywsphycg.utils.SimpleBaseQuickAdapter

class UseCouponAdapter : SimpleBaseQuickAdapter<CouponItem>(R.layout.layout_use_coupon_item,{ adapter , holder, item ->
    holder.getView<TextView>(R.id.tv_coupon_desc).text = item.name
    holder.getView<TextView>(R.id.tv_coupon_money).text = "减 ¥" + item.getSubPriceByOldPriceFormat((item.curGoodItem))
})
