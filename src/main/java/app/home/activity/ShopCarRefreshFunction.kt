/*
 * Function object that recomputes the cart's total price when invoked.
 */
package app.home.activity

import com.ixberia.ywsphycg.ui.home.ShopCarActivity

class ShopCarRefreshFunction(private val activity: ShopCarActivity) : () -> Unit {
    override fun invoke() {
        activity.updateTotalPrice()
    }
}
