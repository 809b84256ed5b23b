package app.dialog

import android.view.View
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.BaseWeekView
import i.a_2
import n.n.a.f_2

class GoToTodayClickListener(val calendarDialog: CalendarDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(calendarDialog.binding.calendarView) {
            // Nothing happens unless a(d.l0) returns true.
            if (a(d.l0)) {
                val currentDate = d.b()
                val selectionListener = d.s0
                // When the listener's a() accepts the date, it goes to b() and the view state is
                // left unchanged.
                if (selectionListener != null && selectionListener.a(currentDate)) {
                    d.s0.b(currentDate, false)
                } else {
                    this.d.D0 = this.d.b()
                    this.d.E0 = this.d.D0
                    this.d.f()
                    val weekBar = this.i_4
                    weekBar.a(this.d.D0, this.d.b, false)
                    if (e.visibility == View.VISIBLE) {
                        e.p = true
                        // For example, (l0.d - a0) = 3, l0.e = 5 and c0 = 1 give 3 * 12 + 5 - 1 =
                        // 40.
                        val position = ((e.f.l0.d - e.f.a0) * 12) + e.f.l0.e - e.f.c0
                        // The flag is cleared when the target position is already the current
                        // item.
                        if (e.currentItem == position) {
                            e.p = false
                        }
                        e.setCurrentItem(position, false)
                        val monthView = e.findViewWithTag<BaseMonthView>(position)
                        if (monthView != null) {
                            monthView.setSelectedCalendar(e.f.l0)
                            monthView.invalidate()
                            e.m?.j(monthView.g(e.f.l0))
                        }
                        if (e.f.t0 != null && e.visibility == View.VISIBLE) {
                            e.f.t0.a(e.f.D0, false)
                        }
                        f.b(d.E0, false)
                    } else {
                        f.h = true
                        // K0's result is reduced by one before it is used as the page position.
                        val weekPosition = a_2.K0(f.f.l0, f.f.a0, f.f.c0, f.f.e0, f.f.b) - 1
                        // As with the month pager, the flag is cleared when no page change will
                        // happen.
                        if (f.currentItem == weekPosition) {
                            f.h = false
                        }
                        f.setCurrentItem(weekPosition, false)
                        val weekView = f.findViewWithTag<BaseWeekView>(weekPosition)
                        if (weekView != null) {
                            weekView.i(f.f.l0, false)
                            weekView.setSelectedCalendar(f.f.l0)
                            weekView.invalidate()
                        }
                        if (f.f.t0 != null && f.visibility == View.VISIBLE) {
                            f.f.t0.a(f.f.D0, false)
                        }
                        if (f.visibility == View.VISIBLE) {
                            (f.f.x0 as f_2).b(f.f.l0, false)
                        }
                        val weekLine = a_2.L0(f.f.l0, f.f.b)
                        f.g.k(weekLine)
                    }
                    // Offsets d.l0.d by h.e.a0; for example, 10 - 7 selects page 3.
                    h.setCurrentItem(d.l0.d - h.e.a0, false)
                }
            }
        }
    }
}
