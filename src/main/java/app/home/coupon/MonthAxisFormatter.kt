/*
 * Maps chart axis values to labels by truncating the float to an index, so 2.7 gives labels[2].
 * Indexes outside the list get an empty label.
 */
package app.home.coupon

import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.components.AxisBase

class MonthAxisFormatter(private val labels: List<String>) : ValueFormatter() {
    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
        val index = value.toInt()
        return if (index >= 0 && index < labels.size) labels[index] else ""
    }
}
