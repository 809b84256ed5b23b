package app.home.coupon

import org.junit.Assert.assertEquals
import org.junit.Test

// The expense chart orders its day keys ("M/d") and month keys ("N月") with these comparators.
class ChartKeyOrderTest {
    @Test
    fun dayKeysSortByMonthThenDayWithBadKeysLast() {
        val keys = mapOf("12/1" to 1, "bad" to 2, "3/15" to 3, "3/2" to 4).entries
        assertEquals(listOf("3/2", "3/15", "12/1", "bad"), keys.sortedWith(DateSortComparator()).map { it.key })
    }

    @Test
    fun monthKeysSortNumericallyWithBadKeysLast() {
        val keys = mapOf("10月" to 1, "x月" to 2, "2月" to 3).entries
        assertEquals(listOf("2月", "10月", "x月"), keys.sortedWith(MonthSortComparator()).map { it.key })
    }
}
