/*
 * Shows the goods from GoodCatalog in a two-column grid, with one tab per catalog category, and
 * lets the user toggle whether each good is collected. initView builds the tabs and loads the
 * first category. After that, GoodListTabListener handles selection changes through
 * updateTabStyle, which restyles a tab and, for the selected one, calls loadGoodList with the
 * tab's text. loadGoodList reads the saved collections on the IO dispatcher and builds a fresh
 * adapter on the main thread, while loadJob keeps that load so a newer one can cancel it.
 */
package com.ixberia.ywsphycg.ui.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.google.android.material.tabs.TabLayout
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.HomeListItemAdapter
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.databinding.ActivityGoodListBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import common.util.ToastUtils
import app.database.CollectionEntity
import app.home.activity.GoodListBackClickListener
import app.home.activity.GoodListItemClickListener
import app.home.activity.GoodListSearchClickListener
import app.home.activity.GoodListTabListener
import app.data.AdHelper
import app.data.GoodCatalog

@SuppressLint("SetTextI18n")
class GoodListActivity : MvvmActivity<ActivityGoodListBinding, HomeViewModel>() {

    /**
     * Replaced on every loadGoodList call; the collection toggle reads it back to push the
     * refreshed collection list.
     */
    var adapter : HomeListItemAdapter ?= null
    // the load of the category last chosen
    var loadJob : Job ?= null

    override fun getLayoutId(): Int = R.layout.activity_good_list
    override fun getBindingVariable(): Int = BR.homeViewModel


    override fun initData() {

        AdHelper.getInstance().loadFeedAd(getContext(),mViewDataBinding.bdAdFrameLayout,8,"商品列表页面信息流",null);

        //插屏广告
        AdHelper.getInstance().showInterstitialAd(this,9,"全部品类页面插屏广告",null);
    }

    override fun initListener() {
        var listener = GoodListBackClickListener(this)
        mViewDataBinding.back.setOnClickListener(listener)
        var s = GoodListSearchClickListener(this)
        mViewDataBinding.search.setOnClickListener(s)
    }

    override fun initView() {
        var  goodCatalog = GoodCatalog
        // Tab order follows the key order of the categories map, and each key becomes a tab label
        // that updateTabStyle later reads back as the category to load.
        val categories = ArrayList(goodCatalog.categories.keys)
        for (i in categories.indices) {
            var tab = mViewDataBinding.tabLayout.newTab()
            var category = categories[i]
            val view = LayoutInflater.from(this).inflate(R.layout.view_tab_item, null)
            val tv = view.findViewById<TextView>(R.id.tv)
            tv.text = category

            // Only the first tab starts with the selected look (bg1 and white text), matching the
            // category loaded just below; updateTabStyle switches between the same two styles.
            tv.background = ContextCompat.getDrawable(this, if (i == 0) R.drawable.shape_good_cattab_bg1 else R.drawable.shape_good_cattab_bg2)
            tv.setTextColor(ContextCompat.getColor(this, if (i == 0) R.color.white else R.color.fontColor_333333))
            if (i == 0){
                loadGoodList(category)
            }

            tab.customView  = view
            mViewDataBinding.tabLayout.addTab(tab)
        }

        // The listener is added after every tab, so TabLayout's automatic selection of the first
        // added tab does not reach it, and the first category is loaded only once, by the call in
        // the loop.
        mViewDataBinding.tabLayout.addOnTabSelectedListener(GoodListTabListener(this))
    }


    /**
     * Each call rebuilds the layout manager and adapter, so the click listeners and the collection
     * snapshot belong only to the current category. A load still running for an earlier category
     * is cancelled, so it cannot replace the newer list.
     */
    fun loadGoodList(category:String){

        loadJob?.cancel()
        // The DAO read runs on the IO dispatcher; all view and adapter work is switched to Main.
        loadJob = lifecycleScope.launch (Dispatchers.IO){
            val collectionEntities = mViewModel.collectionDao.getAll()
            withContext(Dispatchers.Main){
                mViewDataBinding.rvList.layoutManager = GridLayoutManager(this@GoodListActivity, 2)
                // The adapter starts empty and holds the collections read above; its items arrive
                // through setNewInstance at the end.
                this@GoodListActivity.adapter = HomeListItemAdapter(ArrayList(), collectionEntities, true)
                adapter?.setOnItemClickListener(GoodListItemClickListener(this@GoodListActivity))

                // If iconView is not registered, the child click listener below never fires for
                // it.
                adapter?.addChildClickViewIds(R.id.iconView)

                adapter?.setOnItemChildClickListener(object : OnItemChildClickListener {

                    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                        if (view.id == R.id.iconView) {
                            val goodItem : GoodItem = adapter.data[position] as GoodItem
                            // This toggle is launched in lifecycleScope on its own, so loadJob
                            // does not track or cancel it.
                            lifecycleScope.launch(Dispatchers.IO){
                                val dbbean = mViewModel.collectionDao.findByImgResName(goodItem.imgResName)
                                // A good counts as collected when a row with its imgResName
                                // exists: if there is no row, one is inserted stamped with the
                                // current time in milliseconds; if there is a row, it is deleted
                                // by its id.
                                if (dbbean==null){
                                    mViewModel.collectionDao.insert(CollectionEntity(System.currentTimeMillis(),goodItem.imgResName))
                                    withContext(Dispatchers.Main){
                                        ToastUtils.showToast(this@GoodListActivity,"已添加收藏")
                                    }
                                }else{
                                    mViewModel.collectionDao.deleteCollectionById(dbbean.id)
                                    withContext(Dispatchers.Main){
                                        ToastUtils.showToast(this@GoodListActivity,"已取消收藏")
                                    }
                                }
                                // The whole table is read again so the adapter's snapshot matches
                                // what was just written; then only the clicked position is
                                // rebound, with the payload string.
                                val entities = mViewModel.collectionDao.getAll()
                                withContext(Dispatchers.Main){
                                    this@GoodListActivity.adapter?.collectionList = entities
                                    this@GoodListActivity.adapter?.notifyItemChanged(position, "good_collection")
                                }
                            }
                        }
                    }
                })

                adapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
                mViewDataBinding.rvList.setAdapter(adapter)
                var  goodCatalog = GoodCatalog
                // An unknown category yields an empty grid; the list is copied into a mutable one
                // for setNewInstance.
                adapter?.setNewInstance((goodCatalog.categories.get(category) ?: emptyList()).toMutableList())
            }
        }
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }


    companion object {
        /**
         * 更新某个Tab
         */
        fun updateTabStyle(activity: GoodListActivity, tab: TabLayout.Tab?, selected: Boolean) {
            // A null tab, or a tab without a custom view, is ignored.
            if (tab != null) {
                var customView = tab?.customView
                if (customView != null) {
                    var tv : TextView = customView.findViewById<TextView>(R.id.tv)
                    tv.background = ContextCompat.getDrawable(activity, if (selected) R.drawable.shape_good_cattab_bg1 else R.drawable.shape_good_cattab_bg2)
                    tv.setTextColor(ContextCompat.getColor(activity, if (selected) R.color.white else R.color.fontColor_333333))
                    if (selected){
                        // The tab text doubles as the category key, so it must match a key of
                        // GoodCatalog.categories, or the grid comes up empty.
                        activity.loadGoodList(tv.text.toString())
                    }
                }
            }

        }
    }


}
