package app.dialog

import android.view.View

class NextPageClickListener(val calendarDialog: CalendarDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(calendarDialog.binding.calendarView) {
            // Moves forward one page with animation.
            scrollToNext(true)
        }
    }
}
