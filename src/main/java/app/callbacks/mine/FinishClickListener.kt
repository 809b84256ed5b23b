package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity

/**
 * Closes the address-editing activity on click, without checking or saving its input.
 */
class FinishClickListener(private val activity: AddAddressActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        this.activity.finish()
    }
}
