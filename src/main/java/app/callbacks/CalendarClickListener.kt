/*
 * Opens a date-picking dialog for AddActivity when its view is clicked. On the first show for a
 * CalendarDialog, it inflates the calendar layout into a cancelable Dialog and registers the
 * CalendarDialog as the select and month-change listener. It also wires the month-paging and today
 * buttons and preselects today. Every click then rebinds confirm to pass the picked date to a
 * CalendarDateListener, shows the dialog and stretches its window to full width.
 */
package app.callbacks

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.dialog.CalendarDialog
import app.dialog.DateConfirmClickListener
import app.dialog.GoToTodayClickListener
import app.dialog.NextPageClickListener
import app.dialog.PreviousPageClickListener
import com.ixberia.ywsphycg.databinding.DialogCalendarBinding
import com.ixberia.ywsphycg.ui.AddActivity

class CalendarClickListener(
    private val activity: AddActivity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val calendarDialog = CalendarDialog(activity)
        val dateListener = CalendarDateListener(activity)
        // Setup runs only while the CalendarDialog has no Dialog yet, and the lateinit binding is
        // assigned here before anything reads it.
        if (calendarDialog.dialog == null) {
            calendarDialog.binding = DialogCalendarBinding.inflate(LayoutInflater.from(calendarDialog.context))
            val dialog = Dialog(calendarDialog.context)
            dialog.setContentView(calendarDialog.binding.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            calendarDialog.dialog = dialog
            val calendarView = calendarDialog.binding.calendarView
            calendarView.setOnCalendarSelectListener(calendarDialog)
            calendarView.setOnMonthChangeListener(calendarDialog)
            calendarDialog.binding.monthText.text =
                "${calendarDialog.binding.calendarView.curYear}年${calendarDialog.binding.calendarView.curMonth}月"
            calendarDialog.binding.nextMonthButton.setOnClickListener(NextPageClickListener(calendarDialog))
            calendarDialog.binding.lastMonthButton.setOnClickListener(PreviousPageClickListener(calendarDialog))
            calendarDialog.binding.todayButton.setOnClickListener(GoToTodayClickListener(calendarDialog))
            // 默认选中今天，格式为 年-月-日
            calendarDialog.selectedDate = listOf(
                calendarDialog.binding.calendarView.curYear,
                calendarDialog.binding.calendarView.curMonth,
                calendarDialog.binding.calendarView.curDay
            ).joinToString("-")
        }
        calendarDialog.binding.confirmButton.setOnClickListener(DateConfirmClickListener(calendarDialog, dateListener))
        calendarDialog.dialog?.let { dialog ->
            dialog.show()
            // The window is adjusted only after show(): its background drawable is cleared and its
            // width set to MATCH_PARENT.
            calendarDialog.dialog?.window?.let { window ->
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = attributes
            }
        }
    }

}
