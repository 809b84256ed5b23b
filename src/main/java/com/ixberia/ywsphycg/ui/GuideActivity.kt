/*
 * First-run guide showing three full-screen image pages in a horizontal ViewPager2. GuideAdapter
 * reports a page action with its position. On the last page the activity stores agree = true in
 * the JUZHEN_Account_DATA preferences, opens HomeSplashActivity or MainActivity depending on
 * HHADSDK.getAllSwitch, and closes itself. On earlier pages it scrolls one page forward.
 */
package com.ixberia.ywsphycg.ui

import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.hhjz.adlib.HHADSDK
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.GuideAdapter
import com.ixberia.ywsphycg.bean.GuideBean
import com.ixberia.ywsphycg.databinding.ActivityGuideBinding
import common.statusbar.StatusBarUtils

class GuideActivity : MvvmActivity<ActivityGuideBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun initView() {
        StatusBarUtils.setStatusBarDarkMode(this@GuideActivity, false)
        StatusBarUtils.setNavigationBarDarkMode(this@GuideActivity, false)
        // The assignment replaces every other system UI flag and lets the pages lay out behind the
        // status bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        val guid1 = GuideBean(R.mipmap.guide_1)
        val guid2 = GuideBean(R.mipmap.guide_2)
        val guid3 = GuideBean(R.mipmap.guide_3)
        guideBeans.add(guid1)
        guideBeans.add(guid2)
        guideBeans.add(guid3)
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPager.adapter = GuideAdapter(
            this@GuideActivity,
            guideBeans
        ).apply {
            // The value 2 is the index of the third and last page, so adding or removing a
            // GuideBean means changing it. Example: the action on page 0 moves to page 1, on page
            // 1 moves to page 2, and on page 2 leaves the guide.
            onPageAction = { mPosition: Int ->
                if (mPosition == 2) {
                    //跳转首页
                    val sharedPreferences: SharedPreferences =
                        getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
                    var editor = sharedPreferences.edit()
                    editor.putBoolean("agree", true)
                    // commit writes synchronously, so the flag is stored before the next screen,
                    // or HomeSplashActivity.navigateNext on a later launch, reads it.
                    editor.commit()
                    if (HHADSDK.getAllSwitch(this@GuideActivity)){
                        startActivity(Intent(this@GuideActivity, HomeSplashActivity::class.java))
                    }  else{
                        startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                    }
                    // finish removes the guide from the back stack, so Back from the next screen
                    // does not return here.
                    finish()
                } else{
                    binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
                }
            }
        }
    }
    override fun initData() {
    }

    /**
     * Initialised at construction, before initView fills it, and handed by reference to the
     * adapter.
     */
    val guideBeans: ArrayList<GuideBean> = ArrayList()
    override fun createViewModel(): BaseViewModel {
        // Returns a GuideViewModel although the declared type argument is BaseViewModel; it is
        // bound under BR.guideViewModel.
        return provideViewModel(GuideViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.guideViewModel
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
