/*
 * Flips select-all for the cart: checks or unchecks every item, swaps the icon, then recomputes
 * the total price.
 */
package app.home.activity

import android.view.View
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.ui.home.ShopCarActivity

class ShopCarSelectAllClickListener(private val activity: ShopCarActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.binding.tvSelectAll.let {
            // The view's tag stores the state: "1" means currently unchecked, so a click checks
            // all and sets "2"; any other tag, including null, unchecks all.
            if ("1" == it.tag) {
                activity.setAllChecked(true)
                it.setCompoundDrawablesWithIntrinsicBounds(R.drawable.all_checked2, 0, 0, 0)
                it.tag = "2"
            } else {
                activity.setAllChecked(false)
                it.setCompoundDrawablesWithIntrinsicBounds(R.drawable.all_checked, 0, 0, 0)
                it.tag = "1"
            }
        }
        activity.updateTotalPrice()
    }
}
