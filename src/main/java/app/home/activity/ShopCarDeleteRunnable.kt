/*
 * Runs after a delete: reloads the cart through initShopCar and then shows a success toast.
 */
package app.home.activity

import com.ixberia.ywsphycg.ui.home.ShopCarActivity
import common.util.ToastUtils

class ShopCarDeleteRunnable(private val activity: ShopCarActivity) : Runnable {
    override fun run() {
        activity.apply {
            initShopCar()
            ToastUtils.showToast(activity,
                "删除成功")
        }
    }
}
