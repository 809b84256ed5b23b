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
        val internalDateDialog = CalendarDialog(activity)
        // The date picked in the dialog is written into the activity's titleText by this listener.
        val sendDate = CalendarDateListener(activity)
        // Setup runs only while the dialog is unset. It inflates the binding, wires the calendar
        // and buttons, and presets selectedDate to today without zero padding, so month 3 and day
        // 7 end in -3-7.
        if (internalDateDialog.dialog == null) {
            internalDateDialog.binding = DialogCalendarBinding.inflate(LayoutInflater.from(internalDateDialog.context))
            val dialog = Dialog(internalDateDialog.context)
            dialog.setContentView(internalDateDialog.binding.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            internalDateDialog.dialog = dialog
            val calendarView = internalDateDialog.binding.calendarView
            calendarView.setOnCalendarSelectListener(internalDateDialog)
            calendarView.setOnMonthChangeListener(internalDateDialog)
            internalDateDialog.binding.monthText.text =
                "${internalDateDialog.binding.calendarView.curYear}年${internalDateDialog.binding.calendarView.curMonth}月"
            internalDateDialog.binding.nextMonthButton.setOnClickListener(NextPageClickListener(internalDateDialog))
            internalDateDialog.binding.lastMonthButton.setOnClickListener(PreviousPageClickListener(internalDateDialog))
            internalDateDialog.binding.todayButton.setOnClickListener(GoToTodayClickListener(internalDateDialog))
            // 默认选中今天，格式为 年-月-日
            internalDateDialog.selectedDate = listOf(
                internalDateDialog.binding.calendarView.curYear,
                internalDateDialog.binding.calendarView.curMonth,
                internalDateDialog.binding.calendarView.curDay
            ).joinToString("-")
        }
        // Rebound on every click, outside the setup block, so confirm always uses this click's
        // date listener.
        internalDateDialog.binding.confirmButton.setOnClickListener(DateConfirmClickListener(internalDateDialog, sendDate))
        internalDateDialog.dialog?.let { dialog ->
            dialog.show()
            // Width becomes MATCH_PARENT after show(), and the null background removes the default
            // window background.
            internalDateDialog.dialog?.window?.let { window ->
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = attributes
            }
        }
    }

}
