/*
 * Collects every checked entity across all cart groups and, if there are any, asks for
 * confirmation before handing them to ShopCarDeleteAction.
 */
package app.home.activity

import android.view.View
import app.database.ShopCarEntity
import app.dialog.TipDialog
import com.ixberia.ywsphycg.ui.home.ShopCarActivity
import common.util.ToastUtils

// 删除勾选的物品
class ShopCarDeleteClickListener(private val activity: ShopCarActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        mutableListOf<ShopCarEntity>().apply {
            // A null adapter leaves the list empty, which falls through to the nothing-selected
            // toast below.
            activity.shopCarAdapter?.data
                ?.forEach { carBean ->
                    with(carBean) {
                        // Each adapter row holds its own goodList; checked items from all rows are
                        // flattened into one list, e.g. two groups with one checked each give two
                        // entries.
                        goodList.forEach {
                            if (it.checked) {
                                add(it)
                            }
                        }
                    }
                }
        }.let {
            if (it.isEmpty()) {
                ToastUtils.showToast(activity,
                    "请选择要删除的数据")
            } else {
                TipDialog(activity)
                    .showTip(
                        "确定删除？删除后不可恢复",
                        ShopCarDeleteAction(it, activity)
                    )
            }
        }
    }
}
