/*
 * On click, starts an Intent whose target class is InventoryFragment, built from the home
 * fragment's context; requireContext throws if the fragment is detached.
 */
package app.home.activity

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.home.HomeFragment
import com.ixberia.ywsphycg.ui.inventory.InventoryFragment

/**
 * 描述 首页跳转库存页点击监听器
 */
internal class HomeToInventoryListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(fragment.requireContext(), InventoryFragment::class.java)
        )
    }
}
