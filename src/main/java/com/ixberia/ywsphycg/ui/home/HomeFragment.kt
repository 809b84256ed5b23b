/*
 * Builds the home screen with a grid of eight category entries and its shortcut views. The grid
 * uses a HomeTypeAdapter with a click listener that gets this fragment. initData also starts
 * GoodListLoader on a background dispatcher. initListener attaches a separate listener object to
 * each shortcut view, and each of those listeners holds this fragment.
 */
package com.ixberia.ywsphycg.ui.home

import android.annotation.SuppressLint
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.HomeListItemAdapter
import com.ixberia.ywsphycg.adapter.HomeTypeAdapter
import com.ixberia.ywsphycg.bean.HomeTypeBean
import com.ixberia.ywsphycg.databinding.FragmentHomeBinding

import app.home.activity.GoodListLoader
import app.home.activity.HomeGoodListClickListener
import app.home.activity.HomeSearchClickListener
import app.home.activity.HomeToCollectionListener
import app.home.activity.HomeToInventoryListener
import app.home.activity.HomeToShopCarListener
import app.home.activity.HomeTypeItemClickListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("SetTextI18n")
class HomeFragment : MvvmFragment<FragmentHomeBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }
    
    
    var listAdapter: HomeListItemAdapter?= null
    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initData() {
        // Each entry pairs a navigation drawable with a category name. These are the same names
        // GoodTypeListActivity matches when choosing its header picture.
        val data = mutableListOf(
            HomeTypeBean(R.drawable.navi_mom, "母婴用品"),
            HomeTypeBean(R.drawable.navi_makeup, "美妆饰品"),
            HomeTypeBean(R.drawable.navi_phone, "手机数码"),
            HomeTypeBean(R.drawable.navi_family, "家居建材"),
            HomeTypeBean(R.drawable.navi_foodshopping, "百货食品"),
            HomeTypeBean(R.drawable.navi_cloth, "服饰鞋包"),
            HomeTypeBean(R.drawable.navi_outdoor, "运动户外"),
            HomeTypeBean(R.drawable.navi_electrical, "家用电器")
        )
        val typeAdapter = HomeTypeAdapter(data)
        typeAdapter.setOnItemClickListener(HomeTypeItemClickListener(this))
        val recyclerView = mViewDataBinding.rvTypeList
        typeAdapter.onAttachedToRecyclerView(recyclerView)
        mViewDataBinding.rvTypeList.adapter = typeAdapter
        
        // The loader runs on the IO dispatcher inside lifecycleScope, so the coroutine is
        // cancelled when the fragment's lifecycle is destroyed.
        lifecycleScope.launch(Dispatchers.IO) { GoodListLoader(this@HomeFragment).run() }
    }

    /**
     * A HomeViewModel is created here but returned as BaseViewModel, and it is bound through the
     * homeViewModel binding variable below.
     */
    override fun createViewModel(): BaseViewModel =
        provideViewModel(HomeViewModel::class.java)

    override fun initView(view: View?) {
        
    }

    /**
     * Every listener receives this fragment, so each one can act from the fragment's context when
     * its view is tapped.
     */
    override fun initListener() {
        mViewDataBinding.viewSearch.setOnClickListener(HomeSearchClickListener(this))
        mViewDataBinding.viewCollection.setOnClickListener(HomeToCollectionListener(this))
        mViewDataBinding.viewShopCar.setOnClickListener(HomeToShopCarListener(this))
        mViewDataBinding.viewInventory.setOnClickListener(HomeToInventoryListener(this))
        
        mViewDataBinding.viewGoodList.setOnClickListener(HomeGoodListClickListener(this))
    }

    override fun getBindingVariable(): Int = BR.homeViewModel
}
