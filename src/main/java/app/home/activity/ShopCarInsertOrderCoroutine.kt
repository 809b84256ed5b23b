/*
 * Packs one order insert into a callable; invoking it runs the DAO write on the calling thread.
 */
package app.home.activity

import app.database.OrderEntity
import com.ixberia.ywsphycg.ui.home.ShopCarViewModel

class ShopCarInsertOrderCoroutine(private val viewModel: ShopCarViewModel, private val order: OrderEntity) {
    operator fun invoke() {
        viewModel.orderDao.insert(order)
    }
}
