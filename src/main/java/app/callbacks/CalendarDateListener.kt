/*
 * Receives the date string chosen in the calendar dialog and puts it into AddActivity's title
 * text.
 */
package app.callbacks

import app.dialog.CalendarDialog
import com.ixberia.ywsphycg.ui.AddActivity

class CalendarDateListener(
    private val activity: AddActivity
) : CalendarDialog.DateSelectedListener {

    override fun onDateSelected(date: String) {
        activity.binding.titleText.text = date
    }

}
