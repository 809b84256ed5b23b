/*
 * Opens MainActivity on tab index 3 and checks the expense fragment empty, then loaded with
 * records, and its chart totals for each period selector. Records are written directly through the
 * Room DAO on Dispatchers.IO, and the fragment is made to reload by pausing and resuming the
 * activity. waitFor polls because loading finishes off the main thread. A second test detaches and
 * reattaches the fragment to catch a load that ends after its view is destroyed.
 */
package com.ixberia.ywsphycg.ui.fragment

import com.ixberia.ywsphycg.resetDatabase
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.RecordBean
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
import com.ixberia.ywsphycg.ui.AddActivity
import com.ixberia.ywsphycg.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

// The expense chart tab: 暂无消费数据 with no records, the add button, the records list with category
// names, and the chart per week / month / quarter / year.
@RunWith(RobolectricTestRunner::class)
class ExpenseChartTest {
    @After fun tearDown() = resetAppInstance()

    // the database singleton outlives a test; each test starts on its own empty database
    @Before fun freshDatabase() = resetDatabase()

    /**
     * Polls up to 100 times with 50 ms sleeps, about five seconds, draining the main looper each
     * round; on timeout it returns quietly, so the assertion that follows is the one that fails.
     */
    private fun waitFor(cond: () -> Boolean) {
        repeat(100) { shadowOf(getMainLooper()).idle(); if (cond()) return; Thread.sleep(50) }
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string, or
     * null if there is none.
     */
    private fun findText(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Moves back the given number of days and then years from now; day(0, 1) is today's calendar
     * date one year earlier.
     */
    private fun day(daysBack: Int, yearsBack: Int = 0) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, -daysBack); add(Calendar.YEAR, -yearsBack)
    }

    /**
     * Calendar months are zero-based, hence the +1; single-digit months and days are not
     * zero-padded, and the list rows below are expected to show the same form.
     */
    private fun str(c: Calendar) = "${c.get(Calendar.YEAR)}-${c.get(Calendar.MONTH) + 1}-${c.get(Calendar.DAY_OF_MONTH)}"

    /**
     * Sums every y value across all data sets; the result is null when the chart has no data.
     */
    private fun total(f: ExpenseFragment) = f.lineChart.data?.let { d -> d.dataSets.sumOf { s -> s.entries.sumOf { it.y.toDouble() } } }

    @Test
    fun chartTabShowsEmptyThenRecordsPerPeriod() {
        val ctl = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = ctl.get()
        main.viewModel.selectedTab.value = 3
        val f = main.expenseFragment!!
        waitFor { f.binding.emptyView.visibility == View.VISIBLE }
        assertEquals("暂无消费数据", (f.binding.emptyView as TextView).text.toString())
        assertNull(f.lineChart.data)

        // The add button is checked while the list is still empty.
        f.binding.addButton.performClick()
        assertEquals(AddActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        val dao = AppDatabase.getInstance(main).getRecordDao()
        // The three records are spread so that each period gives a distinct sum: 20 today, 30
        // eight days back and 40 one year back.
        val today = day(0); val eightAgo = day(8); val lastYear = day(0, 1)
        runBlocking(Dispatchers.IO) {
            // The category numbers 0, 1 and 8 are expected to show as 餐饮, 交通 and 其他 in the row
            // check below.
            dao.insertRecord(RecordBean(0, "午饭", "20", 0, str(today)))
            dao.insertRecord(RecordBean(0, "打车", "30", 1, str(eightAgo)))
            dao.insertRecord(RecordBean(0, "旧账", "40", 8, str(lastYear)))
        }
        // The records were written behind the fragment's back, so a pause and resume is used to
        // trigger its reload.
        ctl.pause().resume()
        waitFor { f.binding.emptyView.visibility == View.GONE && f.lineChart.data != null }
        val rv = f.binding.recyclerView
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 8000)
        // Flattens a row into the texts of its leaf views; any leaf that is not a TextView would
        // throw ClassCastException.
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOf((v as TextView).text.toString())
        val rows = (0 until rv.adapter!!.itemCount).map { texts(rv.findViewHolderForAdapterPosition(it)!!.itemView) }
        // Rows are sorted by category name before comparing, so the adapter's own order does not
        // matter.
        assertEquals(listOf(listOf("交通", "打车", str(eightAgo), "30"), listOf("其他", "旧账", str(lastYear), "40"), listOf("餐饮", "午饭", str(today), "20")),
            rows.sortedBy { it[0] })

        // week: only today's record; year: this year's records, by month
        assertEquals(20.0, total(f)!!, 0.01)
        // The default week view sums only today's 20. The eight-day-old 30 is added only when it
        // falls in the same month, quarter or year as today, and last year's 40 is never counted.
        fun sameYear(c: Calendar) = c.get(Calendar.YEAR) == today.get(Calendar.YEAR)
        fun sameMonth(c: Calendar) = sameYear(c) && c.get(Calendar.MONTH) == today.get(Calendar.MONTH)
        // Quarters come from month / 3; for example, zero-based months 0 to 2 all give 0.
        fun sameQuarter(c: Calendar) = sameYear(c) && c.get(Calendar.MONTH) / 3 == today.get(Calendar.MONTH) / 3
        val expect = mapOf("本月" to ::sameMonth, "本季度" to ::sameQuarter, "本年度" to ::sameYear)
        // Lists the period labels that are selected; exactly one is expected at a time.
        fun shownPeriod() = listOf("本周", "本月", "本季度", "本年度").filter { findText(f.binding.root, it)!!.isSelected }
        assertEquals(listOf("本周"), shownPeriod())
        for ((tab, rule) in expect) {
            findText(f.binding.root, tab)!!.performClick()
            shadowOf(getMainLooper()).idle()
            assertEquals(listOf(tab), shownPeriod())
            assertEquals(tab, 20.0 + (if (rule(eightAgo)) 30.0 else 0.0), total(f)!!, 0.01)
        }
        // The year view has twelve entries, one per month.
        assertEquals(12, f.lineChart.data.dataSets[0].entries.size)
    }

    // a load that ends after its view is gone leaves that view alone
    @Test
    fun loadEndingAfterItsViewIsGoneLeavesThatView() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The record is inserted before the tab opens so that the first load has data to show.
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(main).getRecordDao().insertRecord(RecordBean(0, "午饭", "20", 0, str(day(0)))) }
        main.viewModel.selectedTab.value = 3
        val f = main.expenseFragment!!
        waitFor { f.lineChart.data != null }
        val fm = main.supportFragmentManager
        // a fast load can end inside onResume: retry until one is still running when its view goes
        val gone = (1..20).firstNotNullOfOrNull {
            fm.beginTransaction().detach(f).commitNow()
            fm.beginTransaction().attach(f).commitNow() // the new view starts its load in onResume
            fm.beginTransaction().detach(f).commitNow()
            f.binding.takeIf { b -> b.recyclerView.adapter == null }
                .also { if (it == null) fm.beginTransaction().attach(f).commitNow() }
        }!!
        // Gives the pending load about half a second to finish and post its result.
        repeat(5) { Thread.sleep(100); shadowOf(getMainLooper()).idle() }
        assertNull(gone.recyclerView.adapter)
    }
}
