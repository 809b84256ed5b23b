/*
 * Shows expense records as a list and as a line chart of spending for the current week, month,
 * quarter or year. onResume loads every record on an IO dispatcher, stores it in records, fills
 * the RecyclerView or shows the empty view, and then calls refreshChart with the view model's
 * selectedTab or defaultMode. refreshChart filters records to the chosen period, sums amounts per
 * day or per month, and plots them on the chart set up in initView. Because refreshChart reads
 * records and lineChart, it only plots data after initView has run and a load has finished.
 */
package com.ixberia.ywsphycg.ui.fragment

import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.RecordBean
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.databinding.FragmentTab4Binding
import com.ixberia.ywsphycg.databinding.ItemTab3Binding
import androidx.databinding.ViewDataBinding
import app.data.AdHelper
import app.home.coupon.AddClickListener
import app.home.coupon.DateSortComparator
import app.home.coupon.MonthAxisFormatter
import app.home.coupon.MonthSortComparator
import app.home.coupon.PeriodObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The MvvmFragment base is typed with FragmentTab4Binding and Tab4ViewModel, and the overrides
 * below supply its layout, binding variable and view model.
 */
class ExpenseFragment : MvvmFragment<FragmentTab4Binding, Tab4ViewModel>() {

    companion object {
        /**
         * Used when selectedTab has no value. Modes 0 to 3 match the branches in refreshChart. Any
         * other value skips filtering and then falls into the else branch of the aggregation, so
         * the chart is cleared.
         */
        const val defaultMode = 0 // 0本周 1本月 2本季度 3本年度
    }
    /**
     * Assigned in initView. Calling refreshChart before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lineChart: LineChart
    /**
     * Starts empty, so refreshChart before the first load clears the chart and shows the no-data
     * text.
     */
    var records: List<RecordBean> = listOf()

    override fun getLayoutId() = R.layout.fragment_tab4
    override fun getBindingVariable() = BR.tab4ViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Tab4ViewModel::class.java)
    }

    override fun initListener() {
        mViewDataBinding.addButton.setOnClickListener(AddClickListener(this))
        // The observer uses the fragment itself as lifecycle owner. How it reacts to a new mode is
        // defined in PeriodObserver.
        mViewModel.selectedTab.observe(this,PeriodObserver(this))
    }

    override fun initView(view: View) {
        lineChart = mViewDataBinding.lineChart
        with(lineChart) {
            // 基础配置
            description.isEnabled = false
            setTouchEnabled(true)
            isDragEnabled = true
            setScaleEnabled(true)
            setPinchZoom(true)

            // 样式配置
            setBackgroundColor(Color.WHITE)
            setDrawGridBackground(false)
            setDrawBorders(false)

            //空数据显示文字
            setNoDataText("暂无消费数据")

            // 获取左侧Y轴并设置属性
            axisLeft.apply {
                setDrawGridLines(true) // 显示水平网格线
                setDrawZeroLine(false)
                setDrawLabels(true)
            }

            // 获取右侧Y轴并禁用
            axisRight.isEnabled = false

            // 配置X轴
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                setDrawGridLines(false)
                granularity = 1f
                isGranularityEnabled = true
            }

            // 图例配置
            legend.isEnabled = false
        }
    }
    /**
     * Parses with a new lenient SimpleDateFormat on each call, so "2024-5-7" gives May 7, 2024,
     * and "2024-13-1" rolls over to January 2025. Text that cannot be parsed yields the current
     * time, which places such a record in every current period.
     */
    fun parseDate(dateStr: String): Date {
        return try {
            // 支持如 2024-5-7
            SimpleDateFormat("yyyy-M-d", Locale.getDefault()).parse(dateStr) ?: Date()
        } catch (e: Exception) {
            Date()
        }
    }

    fun refreshChart(mode: Int) {
        var filteredRecords = records
        val calendar = Calendar.getInstance()
        when (mode) {
            0 -> { // 本周
                val startOfWeek = (calendar.clone() as Calendar).apply { set(Calendar.DAY_OF_WEEK, firstDayOfWeek) }
                val endOfWeek = (calendar.clone() as Calendar).apply { set(Calendar.DAY_OF_WEEK, startOfWeek.firstDayOfWeek + 6) }
                // 仅保留本周的数据
                filteredRecords = filteredRecords.filter { record ->
                    try {
                        val cal = Calendar.getInstance().apply { time = parseDate(record.date) }
                        /**
                         * weekYear is used instead of YEAR because a late-December day can belong
                         * to week 1 of the next week-year. Comparing YEAR would split that week in
                         * two.
                         */
                        val year = cal.weekYear
                        val week = cal.get(Calendar.WEEK_OF_YEAR)
                        val nowYear = calendar.weekYear
                        val nowWeek = calendar.get(Calendar.WEEK_OF_YEAR)
                        /**
                         * Both week-year and week number must match. WEEK_OF_YEAR follows the default
                         * locale's week rules, so the week's boundaries depend on the device
                         * locale.
                         */
                        year == nowYear && week == nowWeek
                    } catch (e: Exception) { false }
                }
            }
            1 -> { // 本月
                val thisMonth = calendar.get(Calendar.MONTH)
                val thisYear = calendar.get(Calendar.YEAR)
                // 仅保留本月的数据
                filteredRecords = filteredRecords.filter { record ->
                    try {
                        val cal = Calendar.getInstance().apply { time = parseDate(record.date) }
                        cal.get(Calendar.YEAR) == thisYear && cal.get(Calendar.MONTH) == thisMonth
                    } catch (e: Exception) { false }
                }
            }
            2 -> { // 本季度
                val month = calendar.get(Calendar.MONTH)
                // MONTH is zero-based. For August (7), 7 / 3 = 2, startMonth = 6 and endMonth = 8,
                // which keeps July through September.
                val quarter = month / 3
                val startMonth = quarter * 3
                val endMonth = startMonth + 2
                // 仅保留本季度的数据
                filteredRecords = filteredRecords.filter { record ->
                    try {
                        val cal = Calendar.getInstance().apply { time = parseDate(record.date) }
                        val year = cal.get(Calendar.YEAR)
                        val m = cal.get(Calendar.MONTH)
                        year == calendar.get(Calendar.YEAR) && m in startMonth..endMonth
                    } catch (e: Exception) { false }
                }
            }
            3 -> { // 本年度
                val thisYear = calendar.get(Calendar.YEAR)
                // 仅保留本年度的数据
                filteredRecords = filteredRecords.filter { record ->
                    try {
                        val cal = Calendar.getInstance().apply { time = parseDate(record.date) }
                        cal.get(Calendar.YEAR) == thisYear
                    } catch (e: Exception) { false }
                }
            }
        }
        // 根据模式聚合数据
        val (xLabels, yValues) = if (filteredRecords.isEmpty()) {
            // When nothing survives the filter, both lists are empty and the chart is cleared
            // further down.
            Pair(listOf<String>(), listOf<Float>())
        } else when (mode) {
            0, 1 -> { // 本周/本月：按天聚合
                // The "M/d" key drops the year. Amounts on the same day add up: two records of
                // "12.5" and "7.5" on 2024-5-7 give "5/7" = 20.0. A num that is not numeric counts
                // as 0. Days without records get no point here, unlike the month modes.
                val dfDay = SimpleDateFormat("M/d", Locale.getDefault())
                val dateMap = mutableMapOf<String, Float>()
                for (record in filteredRecords) {
                    try {
                        val d = parseDate(record.date)
                        val key = dfDay.format(d)
                        val num = record.num.toFloatOrNull() ?: 0f
                        dateMap[key] = (dateMap[key] ?: 0f) + num
                    } catch (_: Exception) {}
                }
                // mutableMapOf keeps keys in the order they first appear in the records, so the
                // plotted order comes from DateSortComparator.
                val sorted = dateMap.entries.sortedWith(DateSortComparator())
                Pair(sorted.map { it.key }, sorted.map { it.value })
            }
            2, 3 -> { // 本季度/本年度：按月聚合
                val monthMap = mutableMapOf<String, Float>()
                val now = Calendar.getInstance()
                // Each month of the quarter is pre-filled with 0 so that months with no spending
                // still appear as points. In August the keys are "7月", "8月" and "9月", using the
                // one-based month number.
                if (mode == 2) {
                    val month = now.get(Calendar.MONTH)
                    val quarter = month / 3
                    val startMonth = quarter * 3
                    for (i in 0 until 3) {
                        val m = startMonth + i + 1
                        monthMap["${m}月"] = 0f
                    }
                    for (record in filteredRecords) {
                        try {
                            val d = parseDate(record.date)
                            val cal = Calendar.getInstance().apply { time = d }
                            val m = cal.get(Calendar.MONTH)
                            // This repeats the quarter check from the filter stage. Records
                            // outside the three months never reach the map.
                            if (m in startMonth..startMonth+2) {
                                val key = "${m+1}月"
                                val num = record.num.toFloatOrNull() ?: 0f
                                monthMap[key] = (monthMap[key] ?: 0f) + num
                            }
                        } catch (_: Exception) {}
                    }
                } else {
                    // Twelve keys from "1月" to "12月" start at 0, so the yearly chart always has
                    // twelve points.
                    for (i in 1..12) monthMap["${i}月"] = 0f
                    for (record in filteredRecords) {
                        try {
                            val d = parseDate(record.date)
                            val cal = Calendar.getInstance().apply { time = d }
                            if (cal.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
                                val key = "${cal.get(Calendar.MONTH)+1}月"
                                val num = record.num.toFloatOrNull() ?: 0f
                                monthMap[key] = (monthMap[key] ?: 0f) + num
                            }
                        } catch (_: Exception) {}
                    }
                }
                // The order of the months on the axis comes from MonthSortComparator, not from the
                // order in which the keys were inserted.
                val sorted = monthMap.entries.sortedWith(MonthSortComparator())
                Pair(sorted.map { it.key }, sorted.map { it.value })
            }
            else -> Pair(listOf<String>(), listOf<Float>())
        }
        // clear() removes the old data set, so the chart shows the "暂无消费数据" text set in initView.
        if (xLabels.isEmpty() || yValues.isEmpty()) {
            lineChart.clear()
            lineChart.invalidate()
            return
        }
        val entries = ArrayList<Entry>()
        // X values are list indices 0, 1, 2 and so on. The axis formatter maps each index back to
        // its label, and granularity 1 in initView keeps ticks on whole indices.
        for (i in xLabels.indices) entries.add(Entry(i.toFloat(), yValues[i]))
        val dataSet = LineDataSet(entries, "消费金额").apply {
            color = Color.parseColor("#4F7BFF")
            setCircleColor(Color.parseColor("#4F7BFF"))
            lineWidth = 2f
            circleRadius = 4f
            setDrawCircleHole(false)
            valueTextSize = 10f
            // Horizontal Bezier mode draws a smoothed curve through the points instead of straight
            // segments.
            this.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }
        // Each call replaces the chart data completely. Nothing from the previous mode is kept.
        lineChart.data = LineData(dataSet)
        // A new formatter is installed with this call's labels, so entry index i is shown as
        // xLabels[i].
        lineChart.xAxis.valueFormatter = MonthAxisFormatter(xLabels)
        lineChart.invalidate()
    }
    override fun onResume() {
        super.onResume()
        viewLifecycleOwner.lifecycleScope.launch {
            // The database read runs off the main thread. Views are touched only inside the Main
            // block, and the load ends with the view it was started for.
            val list = withContext(Dispatchers.IO){
                // The whole record table is read again on every resume, so records added elsewhere
                // appear when the user returns.
                AppDatabase.getInstance(requireContext()).getRecordDao().getAllRecords()
            }

            withContext(Dispatchers.Main){
                records = list
                if (list.isEmpty()) {
                    // Removing the adapter keeps rows from an earlier non-empty load from staying
                    // on screen.
                    mViewDataBinding.recyclerView.adapter = null
                    mViewDataBinding.emptyView.visibility = View.VISIBLE
                } else {
                    mViewDataBinding.emptyView.visibility = View.GONE
                    mViewDataBinding.recyclerView.run {
                        // A new adapter is built over the freshly loaded list on each resume
                        // instead of updating the old one.
                        adapter = object : BaseRecycleAdapter<ItemTab3Binding, RecordBean>(requireActivity(), list) {
                            override fun getLayoutId(viewType: Int): Int = R.layout.item_tab3
                            override fun onBindItem(binding: ItemTab3Binding?, item: RecordBean?, position: Int) {
                                if (binding != null) {
                                    binding.lifecycleOwner = this@ExpenseFragment
                                    binding.bean = item
                                    // item.type is used directly as an index into these nine
                                    // labels, so it must be between 0 and 8. For example, type 2
                                    // shows "购物".
                                    val array = listOf("餐饮", "交通", "购物", "娱乐", "住房", "水电", "医疗", "教育", "其他")
                                    binding.typeText.text = array[item!!.type]
                                }
                            }
                        }
                    }
                }
                // This runs after records has been assigned, so the chart reflects the list that
                // was just loaded.
                refreshChart(mViewModel.selectedTab.value ?: defaultMode) // 恢复时也刷新图表
            }
        }
    }
    override fun initAd() {
        // Asks the shared AdHelper instance to load a feed ad into adContainer, using this
        // fragment's context.
        AdHelper.getInstance().loadFeedAd(
            requireContext(),
            mViewDataBinding.adContainer,
            5,
            "Tab3页面信息流",
            null
        )
    }
}
