/*
 * Click listener that closes the payment screen by finishing its activity.
 */
package app.home.activity

import android.view.View
import com.ixberia.ywsphycg.ui.home.PayActivity

class PayCloseListener(private val activity: PayActivity) : View.OnClickListener {
    override fun onClick(view: View) = activity.finish()
}
