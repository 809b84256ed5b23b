/*
 * Sorts coupons by their type value in ascending natural order.
 */
package app.home.activity

import com.ixberia.ywsphycg.bean.CouponItem

class CouponTypeComparator : Comparator<CouponItem> {
    override fun compare(o1: CouponItem, o2: CouponItem): Int {
        return compareValues(o1.type, o2.type)
    }
}
