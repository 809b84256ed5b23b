/*
 * Finishes the shopping-cart activity when its back view is clicked.
 */
package app.home.activity

import android.view.View
import com.ixberia.ywsphycg.ui.home.ShopCarActivity

class ShopCarBackClickListener(private val activity: ShopCarActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
