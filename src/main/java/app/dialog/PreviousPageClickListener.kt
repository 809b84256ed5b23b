package app.dialog

import android.view.View

class PreviousPageClickListener(val calendarDialog: CalendarDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(calendarDialog.binding.calendarView) {
            // Moves back one page with animation.
            scrollToPre(true)
        }
    }
}
