package app.home.coupon

import n.m.c.a.e.d_2
import n.m.c.a.c.a_2

class MonthAxisFormatter(private val labels: List<String>) : d_2() {
    override fun a(value: Float, axis: a_2?): String {
        val i = value.toInt()
        // Fractions truncate, so 2.7 uses labels[2]; out-of-range positions get an empty label.
        return if (i >= 0 && i < labels.size) labels[i] else ""
    }
}
