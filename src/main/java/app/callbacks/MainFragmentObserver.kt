/*
 * Reacts to the selected tab index by showing one of five fragments in R.id.frameLayout. Each
 * fragment is created on first use and kept on MainActivity. Switching hides the current one and
 * shows or adds the new one, so instances and their views are reused. Tabs 0, 1, 2 and 4 also
 * adjust the system bars. After a handled switch it may load an interstitial ad, throttled by a
 * timestamp kept in the AdHelper singleton.
 */
package app.callbacks

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.data.AdHelper
import app.data.AdLoadCallback
import com.hhjz.adlib.HHADSDK
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.ui.MainActivity
import com.ixberia.ywsphycg.ui.fragment.CouponFragment
import com.ixberia.ywsphycg.ui.fragment.ExpenseFragment
import com.ixberia.ywsphycg.ui.home.HomeFragment
import com.ixberia.ywsphycg.ui.mine.MineFragment
import com.ixberia.ywsphycg.ui.order.OrderFragment
import common.statusbar.StatusBarUtils

class MainFragmentObserver(
    private val activity: MainActivity
) : Observer<Int> {
    /**
     * An index outside 0–4 leaves targetFragment null, so no transaction, ad request or skipTabAd
     * reset happens.
     */
    override fun onChanged(tab: Int) {
        var targetFragment: Fragment? = null
        when (tab) {
            0 -> {
                StatusBarUtils.resetStatusBar(activity)
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                targetFragment = activity.homeFragment
            }

            1 -> {
                StatusBarUtils.resetStatusBar(activity)
                if (activity.couponFragment == null) {
                    activity.couponFragment = CouponFragment()
                }
                targetFragment = activity.couponFragment
            }

            2 -> {
                StatusBarUtils.setStatusBarDarkMode(activity, false)
                StatusBarUtils.setNavigationBarDarkMode(activity, false)
                // Assigning systemUiVisibility replaces every other flag with the
                // fullscreen-layout flag, so content draws under the status bar.
                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                if (activity.orderFragment == null) {
                    activity.orderFragment = OrderFragment()
                }
                targetFragment = activity.orderFragment
            }

            // Tab 3 leaves the system bars untouched and keeps whatever the previous tab set.
            3 -> {
                if (activity.expenseFragment == null) {
                    activity.expenseFragment = ExpenseFragment()
                }
                targetFragment = activity.expenseFragment
            }

            4 -> {
                StatusBarUtils.resetStatusBar(activity)
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }
                targetFragment = activity.mineFragment
            }
        }

        targetFragment?.let { newFragment ->
            val currentFragment = activity.currentFragment
            // Reselecting the current fragment runs no transaction, but the ad logic below still
            // runs.
            if (currentFragment != null && currentFragment !== newFragment) {
                // 切换 fragment
                val transaction = activity.mFragmentManager!!.beginTransaction()
                // The isAdded check keeps a fragment from being added twice, so a returning tab is
                // only shown again.
                if (newFragment.isAdded) {
                    transaction.hide(activity.currentFragment!!).show(newFragment).commitAllowingStateLoss()
                } else {
                    transaction.hide(activity.currentFragment!!)
                        .add(R.id.frameLayout, newFragment, newFragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = newFragment
            } else if (currentFragment == null) {
                // 第一次显示
                val transaction = activity.mFragmentManager!!.beginTransaction()
                // This first add uses commit(), which throws if called after state is saved,
                // unlike commitAllowingStateLoss() above.
                transaction.add(R.id.frameLayout, newFragment, newFragment.javaClass.simpleName).commit()
                activity.currentFragment = newFragment
            }

            // 非页面跳转切换 tab 时加载插屏广告，500ms 内不重复加载
            if (!activity.skipTabAd) {
                val adHelper = AdHelper.getInstance()
                val currentTimeMillis = System.currentTimeMillis()
                // Throttle example: with lastShowTime 1000, a change at 1400 is only 400 ms later
                // and is skipped; at 1600 it loads and stores 1600.
                if (currentTimeMillis - adHelper.lastShowTime > 500L) {
                    adHelper.lastShowTime = currentTimeMillis
                    HHADSDK.loadInner(
                        activity,
                        "cp" + (tab + 4),
                        "首页点击TAB切换展示插屏",
                        AdLoadCallback(adHelper, null)
                    )
                }
            }
            // Cleared after every handled change, so setting skipTabAd suppresses the ad for just
            // one switch.
            activity.skipTabAd = false
        }
    }
}
