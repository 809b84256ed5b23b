/*
 * Main host screen for five tab fragments. The selected tab lives in MainViewModel.selectedTab,
 * which MainFragmentObserver watches. EventBus events (SelectTab, EB_ClickEvent, HotSetUpToFront)
 * arrive on the main thread while the activity is registered, from initView to onDestroy. The
 * privacy agree callback shows the cold-start interstitial and tells the Tencent location and map
 * SDKs that privacy was accepted. Back on another tab returns to tab 0; on the home tab it takes
 * two presses within 2000 ms to exit.
 */
package com.ixberia.ywsphycg.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.callbacks.MainFragmentObserver
import app.data.AdHelper
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.EB_ClickEvent
import com.ixberia.ywsphycg.bean.HotSetUpToFront
import com.ixberia.ywsphycg.bean.SelectTab
import com.ixberia.ywsphycg.databinding.ActivityMainBinding
import com.ixberia.ywsphycg.ui.fragment.CouponFragment
import com.ixberia.ywsphycg.ui.fragment.ExpenseFragment
import com.ixberia.ywsphycg.ui.home.HomeFragment
import com.ixberia.ywsphycg.ui.mine.MineFragment
import com.ixberia.ywsphycg.ui.order.OrderFragment
import common.util.ToastUtils
import common.statusbar.StatusBarUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {
    override fun initListener() {
        // With this activity as owner, updates stop once it is destroyed. Every change of
        // selectedTab, including the initial 0, reaches MainFragmentObserver.
        viewModel.selectedTab.observe(this, MainFragmentObserver(this))
    }

    override fun initView() {
        StatusBarUtils.resetStatusBar(this@MainActivity)
        // Keep paired with EventBus.getDefault().unregister(this) in onDestroy.
        EventBus.getDefault().register(this)
        println("onCreate=============")
        mFragmentManager = supportFragmentManager
        if ("vivo" == "huawei") {
            binding.optionalView.visibility = View.GONE
        }

        // Stores agree = true synchronously, so the next launch's HomeSplashActivity.navigateNext
        // opens MainActivity instead of the guide.
        val sharedPreferences: SharedPreferences =
            getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("agree", true)
        editor.commit()
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy means no event is delivered to the activity while
        // it is being torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        // Only an event with both flags set counts; if either is false, it is ignored.
        if (event.clickEvent && event.clickFromAdd) {
            handleClickEvent()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront?) {
        // Shown on every HotSetUpToFront, which HomeSplashActivity posts after a hot launch.
        AdHelper.getInstance().showInterstitialAd(this, 2, "首页热启动展示插屏", null)
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * Compared with homeFragment in onKeyDown to decide whether Back switches tabs or counts
     * toward exit.
     */
    var currentFragment: Fragment? = null
    /**
     * Set in initView; reading it before then throws.
     */
    lateinit var mFragmentManager: FragmentManager
    var homeFragment: HomeFragment? = null
    var couponFragment: CouponFragment? = null
    var expenseFragment: ExpenseFragment? = null
    var orderFragment: OrderFragment? = null
    var mineFragment: MineFragment? = null
    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.mainViewModel
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return the newest Intent rather than the one that
        // started the activity.
        setIntent(intent)
    }
    override fun disagree() {
    }

    /**
     * Called through AppStartPrivacyBuilder.AgreeListener. Each call requests the interstitial and
     * sets both Tencent privacy flags.
     */
    override fun agree() {
        var adHelper=AdHelper.getInstance()
        adHelper.showInterstitialAd(this, 3, "首页冷启动展示插屏", null)
        TencentLocationManager.setUserAgreePrivacy(true)
        TencentMapInitializer.setAgreePrivacy(true)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // If currentFragment and homeFragment are both null, they compare equal and Back takes
            // the exit path.
            if (currentFragment != homeFragment) {
                // Setting value is allowed here because key events arrive on the main thread.
                // Returning true consumes the key.
                viewModel.selectedTab.value = 0
                return true
            } else {
                // lastBackPressTime starts at 0, so the first press always shows the toast.
                // Example: presses at 10,000 ms and 11,500 ms are 1,500 apart, so the second
                // exits. A press 2,500 ms after a toast only shows the toast again.
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    // 第一次按下或超过2秒再按
                    lastBackPressTime = System.currentTimeMillis()
                    ToastUtils.showToast(this,"再点一次退出应用")
                    true
                } else {
                    // 第二次按下，退出应用
                    finish()
                    // Ends the whole process after finish, not just this activity.
                    System.exit(0)
                    true
                }
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }
    /**
     * Time in ms of the last Back press that showed the toast.
     */
    private var lastBackPressTime: Long = 0

    var isFirstRun = true

    /** Set when the next tab change loads no tab ad: a tab chosen from another page or an EB_ClickEvent. */
    var skipTabAd = false

    /**
     * Private, and called only from onEventMainThread.
     */
    private fun handleClickEvent() {
        skipTabAd = true
    }

    /**
     * ThreadMode.MAIN matters here because LiveData.value may only be set on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectTab(selectTab: SelectTab) {
        skipTabAd = true
        viewModel.selectedTab.value = selectTab.index
    }

    companion object {
        /**
         * Held in the companion, so one pair is shared across the process; both read 0.0 until
         * assigned.
         */
        var latitude = 0.0

        var longitude = 0.0
        const val DEFAULT_INDEX = 0
    }
}
