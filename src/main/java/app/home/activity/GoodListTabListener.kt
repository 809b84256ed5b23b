/*
 * Passes tab selection changes to GoodListActivity.updateTabStyle, with true for the newly
 * selected tab and false for the one left; reselecting a tab changes nothing.
 */
package app.home.activity

import com.google.android.material.tabs.TabLayout
import com.ixberia.ywsphycg.ui.home.GoodListActivity

/**
 * 描述 Tab 列表监听器
 */
internal class GoodListTabListener(private val activity: GoodListActivity) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        GoodListActivity.updateTabStyle(activity, tab, true) // 选中状态
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        GoodListActivity.updateTabStyle(activity, tab, false) // 取消选中状态
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
