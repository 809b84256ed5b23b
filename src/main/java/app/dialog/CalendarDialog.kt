/*
 * Holds a calendar picker's state: the view's select and month-change callbacks keep selectedDate
 * and the month header current. The click listeners read binding and dialog, so binding must be
 * assigned before any of them runs.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.haibin.calendarview.CalendarView
import com.ixberia.ywsphycg.databinding.DialogCalendarBinding
import com.haibin.calendarview.Calendar

class CalendarDialog(val context: Context) :
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnMonthChangeListener {
    lateinit var binding: DialogCalendarBinding
    var dialog: Dialog? = null
    var selectedDate = ""

    interface DateSelectedListener {
        fun onDateSelected(date: String)
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // Joins year, month and day with hyphens and no zero padding; each new selection replaces
        // the previous value.
        selectedDate = calendar?.let { listOf(it.year, it.month, it.day).joinToString("-") }.toString()
    }

    override fun onMonthChange(year: Int, month: Int) {
        binding.monthText.text = "${year}年${month}月"
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }
}
