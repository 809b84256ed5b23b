package app.dialog

import android.view.View

class NextPageClickListener(val calendarDialog: CalendarDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(calendarDialog.binding.calendarView) {
            // Same check order as the previous-page listener: h, then f, then e. Moves forward one
            // page with animation.
            if (h.visibility == View.VISIBLE) {
                h.setCurrentItem(h.getCurrentItem() + 1, true)
            } else if (f.visibility == View.VISIBLE) {
                f.setCurrentItem(f.getCurrentItem() + 1, true)
            } else {
                e.setCurrentItem(e.getCurrentItem() + 1, true)
            }
        }
    }
}
