/*
 * Starts ShopCarActivity from the home fragment on click; requireContext throws
 * IllegalStateException if the fragment is not attached.
 */
package app.home.activity

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.home.HomeFragment
import com.ixberia.ywsphycg.ui.home.ShopCarActivity

/**
 * 描述 首页购物车点击监听器
 */
internal class HomeToShopCarListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(fragment.requireContext(), ShopCarActivity::class.java)
        )
    }
}
