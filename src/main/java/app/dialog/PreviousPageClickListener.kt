package app.dialog

import android.view.View

class PreviousPageClickListener(val calendarDialog: CalendarDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(calendarDialog.binding.calendarView) {
            // Pages whichever of h, f or e is visible, checked in that order, with e as the
            // fallback. Moves back one page with animation.
            if (h.visibility == View.VISIBLE) {
                h.setCurrentItem(h.getCurrentItem() - 1, true)
            } else if (f.visibility == View.VISIBLE) {
                f.setCurrentItem(f.getCurrentItem() - 1, true)
            } else {
                e.setCurrentItem(e.getCurrentItem() - 1, true)
            }
        }
    }
}
