/*
 * Scrolls the dialog's calendar view back to the current date; binding must already be assigned.
 */
package app.dialog

import android.view.View

class GoToTodayClickListener(val calendarDialog: CalendarDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(calendarDialog.binding.calendarView) {
            scrollToCurrent()
        }
    }
}
