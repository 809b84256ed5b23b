/*
 * Predicate that matches coupons whose isTimeout() is true, for example so removeIf can drop them.
 */
package app.data

import com.ixberia.ywsphycg.bean.CouponItem
import java.util.function.Predicate

object CouponTimeoutFilter : Predicate<CouponItem> {
    override fun test(t: CouponItem): Boolean {
        return t.isTimeout()
    }
}
