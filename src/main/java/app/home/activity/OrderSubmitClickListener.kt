/*
 * Turns the order screen's cart into a saved order and starts payment. After the address checks,
 * it totals the selected coupons' discounts and serializes the shop adapter's data to JSON. It
 * then inserts the OrderEntity on the view model's IO scope, deletes each cart good and launches
 * OrderPayTask with the same order id.
 */
package app.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.data.GsonHolder
import app.database.OrderEntity
import common.util.ToastUtils
import com.ixberia.ywsphycg.ui.home.OrderActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Submission needs a chosen address, shown by a visible address layout and a non-zero selectedAddressId.
 */
class OrderSubmitClickListener(private val activity: OrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The layout check comes first, so a missing address gets the choose-address message even
        // when selectedAddressId is also zero.
        if (activity.binding.addressLayout.visibility == View.GONE) {
            ToastUtils.showToast(activity, "请先选择收货地址")
        } else if (activity.selectedAddressId == 0L) {
            ToastUtils.showToast(activity, "请确认收货地址的手机号码")
        } else {
            // Only a positive total creates an order; zero or below falls to the data-error toast.
            if (activity.allMoney.toDouble() > 0.0) {
                // The current time in milliseconds serves as the order id and is handed on to
                // OrderPayTask.
                val orderId = System.currentTimeMillis()
                val money = activity.allMoney.toDouble()
                val discount = run AP@{
                    // For example, two coupons taking 5.0 and 3.5 off their goods give a discount
                    // of 8.5, and no selected coupons give 0.0.
                    var total = 0.0
                    activity.selectedCoupons.forEach {
                        total += it.getSubPriceByOldPrice(it.curGoodItem)
                    }
                    return@AP total
                }
                val orderEntity = OrderEntity(orderId, money, discount, GsonHolder.gson.toJson(activity.shopAdapter!!.data)).apply {
                    addressId = activity.selectedAddressId
                }
                activity.viewModel.also {
                    it.viewModelScope.launch(Dispatchers.IO) {
                        ShopCarInsertOrderCoroutine(it, orderEntity)()
                    }
                }
                // Every good in every shop group leaves the cart, since the order already holds a
                // JSON copy of them.
                activity.shopAdapter!!.data.forEach {
                    it.goodList.forEach { good ->
                        activity.viewModel.deleteEntity(good)
                    }
                }
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    OrderPayTask(activity, orderId).run()
                }
            } else {
                ToastUtils.showToast(activity, "数据异常，请稍后再试")
            }

        }
    }
}
