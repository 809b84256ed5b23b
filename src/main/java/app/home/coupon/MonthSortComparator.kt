package app.home.coupon

// 键无法解析时排在最后
class MonthSortComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val month1 = run {
            val entry = o1 as Map.Entry<*, *>
            // With the suffix removed the key must be a plain integer; any other or non-String key
            // sorts last.
            try {
                (entry.key as String).replace("\u6708", "").toInt()
            } catch (e: Exception) { Int.MAX_VALUE }
        }
        val month2 = run {
            val entry = o2 as Map.Entry<*, *>
            try {
                (entry.key as String).replace("\u6708", "").toInt()
            } catch (e: Exception) { Int.MAX_VALUE }
        }
        return compareValues(month1, month2)
    }
}
