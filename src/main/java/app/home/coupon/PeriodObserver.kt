/*
 * Redraws the expense chart for the observed number of days, but only when the fragment holds at
 * least one record.
 */
package app.home.coupon

import androidx.lifecycle.Observer
import com.ixberia.ywsphycg.ui.fragment.ExpenseFragment

class PeriodObserver(private val fragment: ExpenseFragment) : Observer<Int> {
    override fun onChanged(days: Int) {
        if (fragment.records.isNotEmpty()) fragment.refreshChart(days)
    }
}
