/*
 * Packs one order update into a callable; invoking it runs the DAO update on the calling thread.
 */
package app.home.activity

import app.database.OrderEntity
import com.ixberia.ywsphycg.ui.home.ShopCarViewModel

class ShopCarUpdateOrderCoroutine(private val viewModel: ShopCarViewModel, private val order: OrderEntity) {
    operator fun invoke() {
        viewModel.orderDao.update(order)
    }
}
