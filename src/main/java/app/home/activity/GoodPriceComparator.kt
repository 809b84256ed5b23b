/*
 * Sorts goods by getAllPrice in descending order, because o2 is compared first.
 */
package app.home.activity

import com.ixberia.ywsphycg.bean.GoodItem

class GoodPriceComparator : Comparator<GoodItem> {
    override fun compare(o1: GoodItem, o2: GoodItem): Int {
        return compareValues(o2.getAllPrice(), o1.getAllPrice())
    }
}
