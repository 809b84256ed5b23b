/*
 * Dismisses the calendar dialog if one exists, then hands the stored selected date to the optional
 * listener.
 */
package app.dialog

import android.view.View

class DateConfirmClickListener(
    val calendarDialog: CalendarDialog,
    val listener: CalendarDialog.DateSelectedListener?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        calendarDialog.dialog?.dismiss()
        listener?.onDateSelected(calendarDialog.selectedDate)
    }
}
