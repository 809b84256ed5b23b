/*
 * Orders map entries by keys of the form "x/y", each turned into x*100+y. For example, "3/15"
 * becomes 315 and sorts before "12/1" at 1201.
 */
package app.home.coupon

// 键无法解析时排在最后
class DateSortComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val date1 = run {
            val entry = o1 as Map.Entry<*, *>
            try {
                // A key with no slash, a non-number part or a non-text key throws inside the try.
                // A non-entry argument throws before the try and is not caught.
                val key = (entry.key as CharSequence).split("/")
                key[0].toInt() * 100 + key[1].toInt()
            } catch (e: Exception) { Int.MAX_VALUE }
        }
        val date2 = run {
            val entry = o2 as Map.Entry<*, *>
            try {
                val key = (entry.key as CharSequence).split("/")
                key[0].toInt() * 100 + key[1].toInt()
            } catch (e: Exception) { Int.MAX_VALUE }
        }
        return compareValues(date1, date2)
    }
}
