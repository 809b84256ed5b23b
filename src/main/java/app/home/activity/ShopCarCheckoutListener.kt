/*
 * Starts checkout from the cart: it gathers every checked item across all store groups and stops
 * with a toast if none is checked. Otherwise it regroups the items by storeName into ShopCarBean
 * lists and passes them to OrderActivity as the 'list' extra.
 */
package app.home.activity

import android.content.Intent
import android.view.View
import app.database.ShopCarEntity
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.ui.home.OrderActivity
import com.ixberia.ywsphycg.ui.home.ShopCarActivity
import common.util.ToastUtils

/**
 * 描述 结算列表点击监听器
 */
internal class ShopCarCheckoutListener(
    private val activity: ShopCarActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val selectedItems = activity.shopCarAdapter?.data?.flatMap { it.goodList }?.filter {
            it.checked
        } ?: emptyList()

        if (selectedItems.isEmpty()) {
            ToastUtils.showToast(activity, "请选择要结算的商品")
            return
        }

        val allItems = activity.shopCarAdapter?.data?.flatMap { it.goodList } ?: emptyList()
        val filteredItems = allItems.filter { it.checked }

        // groupBy keeps first-seen order, so stores appear in the order of their first checked
        // item; for example, checked items from stores A, B, A become A with two items, then B.
        val groupedByStore = filteredItems.groupBy { it.storeName }

        val list = ArrayList<ShopCarBean>()

        groupedByStore.forEach { (storeName, items) ->
            val goodList = ArrayList<ShopCarEntity>()
            items.forEach { item ->
                goodList.add(item)
            }
            list.add(ShopCarBean(storeName, goodList))
        }

        val intent = Intent(activity, OrderActivity::class.java).apply {
            putExtra("list", list)
        }
        activity.startActivity(intent)
    }
}
