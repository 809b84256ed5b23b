/*
 * Switches the pay screen's check icon between its checked and default images each time the view
 * is clicked.
 */
package app.home.activity

import android.view.View
import androidx.core.content.ContextCompat
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.ui.home.PayActivity

class PayImageToggleListener(private val activity: PayActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentDrawable = activity.binding.ivCheck.drawable
        val selectedDrawable = ContextCompat.getDrawable(activity, R.drawable.icon_dark_check_r)
        // the shown icon is compared through its constant state
        val isSelected = currentDrawable.constantState == selectedDrawable?.constantState
        // A match swaps to the default icon; anything else swaps to the checked one.
        activity.binding.ivCheck.setImageResource(
            if (isSelected) R.drawable.icon_dark_check_default_r
            else R.drawable.icon_dark_check_r
        )
    }
}
