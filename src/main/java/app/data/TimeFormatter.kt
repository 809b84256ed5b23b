/*
 * Renders epoch milliseconds with a new formatter on each call, in the device's default time zone.
 */
package app.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatter {
    @JvmStatic
    fun format(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(time))
}
