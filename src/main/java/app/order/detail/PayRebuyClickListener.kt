/*
 * Acts on the pay button according to its current label. For the pay label, it loads the order's
 * address in an IO coroutine. It then switches to Main and launches PayActivity through the
 * activity's resultLauncher with the order id, the address phone and the payment amount. For the
 * rebuy label, it parses the order's stored goods JSON into cart items and opens OrderActivity
 * with them. A missing order or address shows an error toast instead.
 */
package app.order.detail

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.data.GsonHolder
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.ui.home.OrderActivity
import com.ixberia.ywsphycg.ui.home.PayActivity
import com.ixberia.ywsphycg.ui.order.OrderDetailActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 支付/重新购买按钮点击事件监听器
 */
internal class PayRebuyClickListener(private val activity: OrderDetailActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if ("立即支付" == activity.binding.tvPay.getText().toString()) {
            if (activity.orderInfo != null) {
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    val addressDao = AppDatabase.getInstance(activity).getAddressDao()
                    // The address is looked up by the order's addressId value. This runs on IO,
                    // and the UI work waits for Main.
                    val address: app.database.AddressEntity? = addressDao.getAddressById(activity.orderInfo!!.addressId)
                    withContext(Dispatchers.Main) {
                        if (address != null) {
                            val intent = Intent(activity, PayActivity::class.java)
                            // The id sent is activity.orderId, not a field read from orderInfo.
                            intent.putExtra("orderId", activity.orderId)
                            intent.putExtra("phone", address.phone)
                            intent.putExtra("money", activity.orderInfo!!.payMoney)
                            activity.resultLauncher.launch(intent)
                        } else {
                            ToastUtils.showToast(activity, "数据异常，请稍后再试")
                        }
                    }
                }
            } else {
                ToastUtils.showToast(activity, "数据异常，请稍后再试")
            }
        } else if ("重新购买" == activity.binding.tvPay.getText().toString()) {
            if (activity.orderInfo != null) {
                // ShopCarListTypeToken supplies the full List<ShopCarBean> type that Gson needs,
                // because a plain class literal would lose the element type.
                val productList: MutableList<ShopCarBean> = GsonHolder.gson.fromJson(
                    activity.orderInfo!!.goodJson,
                    ShopCarListTypeToken().getType()
                )
                // Copying into an ArrayList gives Intent.putExtra a concrete list type, since the
                // list from Gson is declared only as MutableList.
                val shopCarList: ArrayList<ShopCarBean> = ArrayList()
                for (bean in productList) {
                    shopCarList.add(bean)
                }
                val intent = Intent(activity, OrderActivity::class.java)
                intent.putExtra("list", shopCarList)
                activity.startActivity(intent)
            } else {
                ToastUtils.showToast(activity, "数据异常，请稍后再试")
            }
        }
    }
}
