/*
 * Lists stored orders under five custom-styled tabs, reloading from the view model's DAO whenever
 * a tab becomes selected or the fragment resumes. initView builds the adapter and the tabs, hands
 * tab events to OrderTabListener, and then selects the default tab. updateTabStyle restyles a tab
 * and, for a selected one, starts loadOrderList for its position. loadOrderList cancels the
 * previous query held in loadJob, runs the new one on the IO dispatcher and pushes the result to
 * the adapter on the main thread.
 */
package com.ixberia.ywsphycg.ui.order

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.AdHelper
import app.order.detail.OrderItemClickListener
import app.order.detail.OrderTabListener
import com.google.android.material.tabs.TabLayout
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.MvvmFragment
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.OrderListAdapter
import com.ixberia.ywsphycg.databinding.FragmentOrderBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
class OrderFragment : MvvmFragment<FragmentOrderBinding, OrderListViewModel>() {

    private var adapter: OrderListAdapter? = null
    // the load of the tab last chosen
    private var loadJob: Job? = null
    /**
     * Tab indexes must line up with the position mapping in loadOrderList.
     */
    private val tabTitles = listOf("全部", "待付款", "待发货", "待收货", "已取消")

    override fun getLayoutId(): Int = R.layout.fragment_order

    override fun initView(view: View) {
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        adapter = OrderListAdapter(mutableListOf())
        // Item clicks go to a listener object that receives this fragment.
        adapter!!.setOnItemClickListener(OrderItemClickListener(this))
        adapter!!.onAttachedToRecyclerView(binding.rvList)
        // When the list is empty the adapter shows the empty_view layout instead.
        adapter?.setEmptyView(R.layout.empty_view)
        binding.rvList.adapter = adapter

        tabTitles.forEachIndexed { index, title ->
            val newTab = binding.tabLayout.newTab()
            val customView = LayoutInflater.from(requireContext()).inflate(R.layout.tab_custom_item, null)
            val text = customView.findViewById<TextView>(R.id.tabText)
            val indicator = customView.findViewById<ImageView>(R.id.tabIndicator)

            text.text = title

            // The first tab starts in the selected style (visible indicator, 16sp bold), the same
            // style updateTabStyle applies on selection; all other tabs start unselected at 14sp
            // normal.
            if (index == 0) {
                indicator.visibility = View.VISIBLE
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                text.setTypeface(null, android.graphics.Typeface.BOLD)
            } else {
                indicator.visibility = View.INVISIBLE
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                text.setTypeface(null, android.graphics.Typeface.NORMAL)
            }

            newTab.customView = customView
            binding.tabLayout.addTab(newTab)
        }

        binding.tabLayout.addOnTabSelectedListener(OrderTabListener(this))
        // Makes the default tab current. The tab listener is attached first, so it is already in
        // place for this selection.
        binding.tabLayout.getTabAt(DEFAULT_ORDER_TAB)?.select()
    }

    override fun initListener() {
    }

    override fun createViewModel(): OrderListViewModel = provideViewModel(OrderListViewModel::class.java)

    /**
     * A null tab or one without a custom view is ignored. Only the selected branch starts a load,
     * so unselecting a tab changes its styling alone.
     */
    fun updateTabStyle(tab: TabLayout.Tab?, isSelected: Boolean) {
        val customView = tab?.customView ?: return
        val text = customView.findViewById<TextView>(R.id.tabText)
        val indicator = customView.findViewById<ImageView>(R.id.tabIndicator)

        if (isSelected) {
            indicator.visibility = View.VISIBLE
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            text.setTypeface(null, android.graphics.Typeface.BOLD)
            loadOrderList(tab.position)
        } else {
            indicator.visibility = View.INVISIBLE
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            text.setTypeface(null, android.graphics.Typeface.NORMAL)
        }
    }

    companion object {
        const val DEFAULT_ORDER_TAB = 0
    }

    override fun initAd() {
        AdHelper.getInstance().loadFeedAd(context, binding.flAd, 6, "订单页面信息流", null)
    }

    private fun loadOrderList(position: Int) {
        // A load still running for an earlier tab is cancelled, so it cannot replace this tab's list.
        loadJob?.cancel()
        loadJob = lifecycleScope.launch(Dispatchers.IO) {
            // Positions 1, 2 and 4 query statuses 0, 1 and 2, and position 0 queries every order.
            // Position 3, or any other value, asks for status -1.
            val list = when (position) {
                0 -> viewModel.orderDao.getAllOrders()
                1 -> viewModel.orderDao.getOrdersByStatus(0)
                2 -> viewModel.orderDao.getOrdersByStatus(1)
                4 -> viewModel.orderDao.getOrdersByStatus(2)
                else -> viewModel.orderDao.getOrdersByStatus(-1)
            }
            // The query result is copied into a new mutable list before the adapter receives it on
            // the main thread.
            withContext(Dispatchers.Main) {
                adapter?.setList(list.toMutableList())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the current tab on each resume, so orders changed while the fragment was not
        // visible are shown. If no tab is selected the position is -1, which falls to the last
        // branch of loadOrderList.
        loadOrderList(binding.tabLayout.selectedTabPosition)
    }

    override fun getBindingVariable(): Int = BR.orderListViewModel
}
