/*
 * Sorts coupons by the discount each gives on its current good, largest first, because the
 * arguments are swapped.
 */
package app.home.activity

import com.ixberia.ywsphycg.bean.CouponItem

class CouponSubPriceComparator : Comparator<CouponItem> {
    override fun compare(o1: CouponItem, o2: CouponItem): Int {
        return compareValues(o2.getSubPriceByOldPrice(o2.curGoodItem), o1.getSubPriceByOldPrice(o1.curGoodItem))
    }
}
