/*
 * Toggles the cart between manage mode and settle mode, clearing all check marks and recomputing
 * the total each time.
 */
package app.home.activity

import android.view.View
import com.ixberia.ywsphycg.ui.home.ShopCarActivity

class ShopCarManageClickListener(private val activity: ShopCarActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.binding.apply {
            // 刷新标记状态
            activity.setAllChecked(false)
            activity.updateTotalPrice()
            // The label text is the only mode state: "管理" means normal mode, so this comparison
            // and the texts set below must stay identical.
            if ("管理" == tvManage.text.toString()) {
                tvManage.text = "退出管理"
                manageLayout.visibility = View.VISIBLE
                settleLayout.visibility = View.GONE
            } else {
                tvManage.text = "管理"
                manageLayout.visibility = View.GONE
                settleLayout.visibility = View.VISIBLE
            }
        }
    }
}
