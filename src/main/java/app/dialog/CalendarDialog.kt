package app.dialog

import android.app.Dialog
import android.content.Context
import com.haibin.calendarview.CalendarView
import com.ixberia.ywsphycg.databinding.DialogCalendarBinding
import n.n.a.b

class CalendarDialog(val context: Context) :
    CalendarView.e_2,
    CalendarView.h_2 {
    lateinit var binding: DialogCalendarBinding
    var dialog: Dialog? = null
    var selectedDate = ""

    interface DateSelectedListener {
        fun onDateSelected(date: String)
    }

    override fun a(calendar: b?, isClick: Boolean) {
        // The three fields are joined with dashes. A null calendar yields the text "null", because
        // toString runs on the nullable result.
        selectedDate = calendar?.let { listOf(it.d, it.e, it.f).joinToString("-") }.toString()
    }

    override fun b(year: Int, month: Int) {
        binding.tvYearMonth.text = "${year}年${month}月"
    }

    override fun c(calendar: b?) {
    }
}
