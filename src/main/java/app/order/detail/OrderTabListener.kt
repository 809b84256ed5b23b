/*
 * Passes tab selection changes to the order fragment, so the chosen tab is styled as selected and
 * the previous tab as unselected. Reselecting a tab does nothing.
 */
package app.order.detail

import com.google.android.material.tabs.TabLayout
import com.ixberia.ywsphycg.ui.order.OrderFragment

class OrderTabListener(private val fragment: OrderFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        fragment.updateTabStyle(tab, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        fragment.updateTabStyle(tab, false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
