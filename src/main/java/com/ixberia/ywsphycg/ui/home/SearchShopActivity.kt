/*
 * Drives a product search screen that matches a keyword against every item in GoodCatalog's
 * categories and shows either the matches or an empty state. Successful searches are saved as
 * history through SearchShopViewModel. The screen has three lists: results in one column, and
 * saved history and fixed hot words in three-column grids, both grids backed by
 * SearchHistoryAdapter. History is read from the view model's DAO on an IO coroutine, and the
 * views are updated on the main thread.
 */
package com.ixberia.ywsphycg.ui.home

import android.annotation.SuppressLint
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.SearchHistoryAdapter
import com.ixberia.ywsphycg.adapter.SearchShopAdapter
import com.ixberia.ywsphycg.bean.GoodItem
import app.data.AdHelper
import app.data.GoodCatalog
import com.ixberia.ywsphycg.databinding.ActivitySearchShopBinding
import app.database.SearchHistoryEntity
import app.home.activity.SearchHistoryItemClickListener
import app.home.activity.SearchCloseListener
import app.home.activity.SearchHotWordClickListener
import app.home.activity.SearchShopDeleteClickListener
import app.home.activity.SearchShopItemClickListener
import app.home.activity.SearchShopSubmitClickListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
class SearchShopActivity : MvvmActivity<ActivitySearchShopBinding, SearchShopViewModel>() {

    /**
     * Starts null and is built in initView. searchGoods and updateHistory reach both adapters
     * through safe calls, so calls made before initView leave the lists untouched.
     */
    var shopAdapter: SearchShopAdapter? = null
    var historyAdapter: SearchHistoryAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_search_shop
    }

    /**
     * Fills the history grid from storage, then loads a feed ad into flAdContainer; the count and
     * label are passed to AdHelper unchanged.
     */
    override fun initData() {
        updateHistory()
        AdHelper.getInstance().loadFeedAd(context, mViewDataBinding.flAdContainer,4,"商品搜索页面信息流",null)

    }

    /**
     * Each click handler is its own class constructed with this activity.
     */
    override fun initListener() {
        mViewDataBinding.ivClose.setOnClickListener(SearchCloseListener(this))
        mViewDataBinding.ivDelete.setOnClickListener(SearchShopDeleteClickListener(this))
        mViewDataBinding.tvSearch.setOnClickListener(SearchShopSubmitClickListener(this))
    }

    override fun initView() {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        // Both adapters start with an empty mutable list, which setList later replaces.
        shopAdapter =
            SearchShopAdapter(mutableListOf())
                .apply {
                    setOnItemClickListener(SearchShopItemClickListener(this@SearchShopActivity))
                    onAttachedToRecyclerView(mViewDataBinding.rvList)
                }
        mViewDataBinding.rvList.adapter = shopAdapter
        mViewDataBinding.rvHistoryList.layoutManager = GridLayoutManager(this, 3)
        historyAdapter =
            SearchHistoryAdapter(mutableListOf())
                .apply {
                    setOnItemClickListener(SearchHistoryItemClickListener(this@SearchShopActivity))
                    onAttachedToRecyclerView(mViewDataBinding.rvHistoryList)
                }
        mViewDataBinding.rvHistoryList.adapter = historyAdapter
        // The hot words reuse the history adapter with a fixed list of three terms and no field
        // reference, so they never change after setup.
        mViewDataBinding.rvHotList.layoutManager = GridLayoutManager(this, 3)
        mViewDataBinding
            .rvHotList
            .adapter =
            SearchHistoryAdapter(mutableListOf("纸尿裤","冲锋衣","耳机"))
                .apply {
                    setOnItemClickListener(SearchHotWordClickListener(this@SearchShopActivity))
                    onAttachedToRecyclerView(mViewDataBinding.rvHotList)
                }

    }

    override fun createViewModel(): SearchShopViewModel {
        return provideViewModel(SearchShopViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.searchShopViewModel
    }

    /**
     * Scans every item in every category with a case-sensitive substring test (ignoreCase =
     * false). An empty keyword therefore matches every item, and an item listed under two
     * categories is added twice. For example, "衣" matches "冲锋衣" but not a name without that
     * character.
     */
    fun searchGoods(keyword: String) {
        val temp = mutableListOf<GoodItem>()
        GoodCatalog.categories.forEach {
            it.value.forEach { item ->
                if (item.name.contains(keyword,false))
                    temp += item
            }
        }
        // With no match, the default and result views are hidden and the empty layout is shown.
        // The adapter keeps its previous list, and no history is written.
        if (temp.isEmpty()) {
            mViewDataBinding.layoutDefault.visibility=View.GONE
            mViewDataBinding.layoutEmpty
                .visibility = View.VISIBLE
            mViewDataBinding
                .rvList
                .visibility = View.GONE
        } else {
            // The results are replaced before the list is made visible.
            shopAdapter?.setList(temp)
            mViewDataBinding.layoutDefault.visibility=View.GONE
            mViewDataBinding.layoutEmpty
                .visibility = View.GONE
            mViewDataBinding
                .rvList
                .visibility = View.VISIBLE
            // Only searches with results are recorded, keyed by the current time. The insert runs
            // asynchronously, and the history grid is not refreshed here.
            mViewModel
                .insertHistory(
                SearchHistoryEntity(System.currentTimeMillis(), keyword)
            )
        }
    }

    /**
     * Runs the DAO query on the IO dispatcher to keep it off the main thread, then switches to
     * Main because views may only be changed there. An empty table hides the whole history
     * section; otherwise the entry names fill the grid in the order getAll returns them.
     */
    fun updateHistory() {
        lifecycleScope
            .launch(Dispatchers.IO) {
                val histories =mViewModel
                    .historyDao
                    .getAll()
                withContext(Dispatchers.Main) {
                    if (histories.isEmpty()) {
                        mViewDataBinding.layoutHistory.visibility = View.GONE
                    } else {
                        historyAdapter?.setList(histories.map {
                            it.name
                        }.toMutableList())
                        mViewDataBinding.layoutHistory.visibility = View.VISIBLE
                    }
                }

            }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
