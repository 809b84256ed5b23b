/*
 * Shows two lists: a swipe-menu list fed by CollectionAdapter and refilled by a background
 * coroutine on every resume, and a two-column grid of eight random entries from one GoodCatalog
 * category. Click, swipe-menu, close and loading logic sit in helper classes, each built with this
 * activity. onResume clears the header names and labelledMonths before it starts the loader, so
 * every load begins with those fields empty.
 */
package com.ixberia.ywsphycg.ui.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.CollectionAdapter
import com.ixberia.ywsphycg.adapter.HomeListItemAdapter
import com.ixberia.ywsphycg.databinding.ActivityCollectionBinding
import com.ixberia.ywsphycg.databinding.LayoutEmpty2Binding
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.home.activity.CollectionCloseListener
import app.home.activity.CollectionInitCoroutine
import app.home.activity.CollectionLikeItemClickListener
import app.home.activity.CollectionItemClickListener
import app.home.activity.CollectionSwipeMenuCreator
import app.home.activity.CollectionSwipeMenuListener
import app.data.AdHelper
import app.data.GoodCatalog

@SuppressLint("SetTextI18n")
class CollectionActivity : MvvmActivity<ActivityCollectionBinding, CollectionViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_collection

    override fun getBindingVariable(): Int = BR.collectionViewModel
    override fun createViewModel(): BaseViewModel = provideViewModel(CollectionViewModel::class.java)

    override fun initAd() {
        // No callback is passed, so this screen does not react to the ad's outcome.
        AdHelper.getInstance().showInterstitialAd(this, 12, "商品收藏页面插屏广告", null)
    }

    /**
     * Reset to empty in onResume before each load, so values never carry over from an earlier
     * visit.
     */
    var todayHeaderResName = ""
    var weekHeaderResName = ""
    val labelledMonths = ArrayList<String>()
    /**
     * Null until initView assigns it, so code that reaches it earlier gets null.
     */
    var listAdapter: CollectionAdapter? = null
    /**
     * Built with this activity when the activity is constructed, before any view exists; initView
     * attaches both to rvList.
     */
    val swipeMenuCreator: SwipeMenuCreator = CollectionSwipeMenuCreator(this)
    val itemMenuClickListener: OnItemMenuClickListener = CollectionSwipeMenuListener(this)

    override fun initView() {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.rvList.setSwipeMenuCreator(swipeMenuCreator)
        mViewDataBinding.rvList.setOnItemMenuClickListener(itemMenuClickListener)
        listAdapter = CollectionAdapter(ArrayList()).also {
            it.setOnItemClickListener(CollectionItemClickListener(this))
            it.onAttachedToRecyclerView(mViewDataBinding.rvList)
            // Inflated without a parent, then handed to the adapter as the view it shows when the
            // list has no items.
            val emptyLayout =
                LayoutInflater.from(this).inflate(R.layout.layout_empty2, null) as LinearLayout

            val emptyBinding =
                DataBindingUtil.bind<LayoutEmpty2Binding>(emptyLayout)
            // The !! makes a null binding throw here instead of leaving the empty view without its
            // text.
            emptyBinding!!.textView.text = "暂无商品"
            it.setEmptyView(emptyBinding.root)
        }
        mViewDataBinding.rvList.adapter = listAdapter

        mViewDataBinding.rvListLike.layoutManager = GridLayoutManager(this, 2)
        val likeAdapter = HomeListItemAdapter(ArrayList(), ArrayList(), false)
        likeAdapter.setOnItemClickListener(CollectionLikeItemClickListener(this))
        likeAdapter.onAttachedToRecyclerView(mViewDataBinding.rvListLike)
        mViewDataBinding.rvListLike.adapter = likeAdapter
        //随机取出8个
        val catalog = GoodCatalog
        // The !! throws if the catalog lacks this key; toMutableList makes a copy, so the shuffle
        // leaves the catalog's own order untouched.
        val items = catalog.categories["百货食品"]!!.toMutableList()
        items.shuffle()
        // A short category yields fewer items: five items in gives five cells, and an empty
        // category gives an empty grid.
        val subList = items.take(8).toList()
        likeAdapter.setList(subList)
    }

    override fun initListener() {
        mViewDataBinding.imageEmpty.setOnClickListener(
            CollectionCloseListener(
                this
            )
        )
    }

    override fun onResume() {
        super.onResume()
        todayHeaderResName = ""
        weekHeaderResName = ""
        labelledMonths.clear()
        // Each resume starts a new loader without cancelling an earlier one; lifecycleScope
        // cancels them when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) { CollectionInitCoroutine(this@CollectionActivity).invoke() }
    }

    companion object {
        const val defaultIndex = 0
    }
}
