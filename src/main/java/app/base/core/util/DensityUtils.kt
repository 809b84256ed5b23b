/*
 * Uses the system display density, so dp(10) at density 2.75 gives 27.5, which rounds to 28.
 */
package app.base.core.util

import android.content.res.Resources

object DensityUtils {
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dp(dp: Int): Int = (dpToPx(dp.toFloat()) + 0.5f).toInt()
}
