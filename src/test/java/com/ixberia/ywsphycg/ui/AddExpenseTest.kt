/*
 * Drives AddActivity through a full expense entry: selecting a tile, two rejected submits, picking
 * a date in the calendar dialog, and a successful submit. It then polls the record DAO until the
 * saved row appears and opens MainActivity's expense tab to find that row listed. resetDatabase in
 * @Before closes the database singleton, so each run starts empty.
 */
package com.ixberia.ywsphycg.ui

import com.ixberia.ywsphycg.resetDatabase
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

// Add expense: one category tile at a time, the date from the calendar dialog, the field check,
// the stored record, and the chart tab listing it.
@RunWith(RobolectricTestRunner::class)
class AddExpenseTest {
    /**
     * This clears the application static so that the MainActivity built later in another test can
     * start.
     */
    @After fun tearDown() = resetAppInstance()

    // the database singleton outlives a test; each test starts on its own empty database
    @Before fun freshDatabase() = resetDatabase()

    /**
     * Unlike the shared helper, this one returns quietly after 100 tries (about 5 s), so a timeout
     * shows up as a failure of the asserts that follow.
     */
    private fun waitFor(cond: () -> Boolean) {
        repeat(100) { shadowOf(getMainLooper()).idle(); if (cond()) return; Thread.sleep(50) }
    }

    /**
     * An unmeasured RecyclerView binds no children; an exact 1080×8000 size lays out every tile,
     * so findViewHolderForAdapterPosition returns a holder for each one.
     */
    private fun layout(rv: RecyclerView) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 8000)
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the target, or
     * null.
     */
    private fun findText(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Day 1 is set first, so adding months cannot roll over into another month; Calendar months
     * start at 0, which is why 1 is added for the title.
     */
    private fun ym(monthsBy: Int) = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, monthsBy) }
        .let { "${it.get(Calendar.YEAR)}年${it.get(Calendar.MONTH) + 1}月" }

    @Test
    fun addExpensePicksTileAndDateSavesAndChartListsIt() {
        val a = Robolectric.buildActivity(AddActivity::class.java).setup().get()
        val tiles = a.binding.itemList
        layout(tiles)
        fun img(i: Int) = tiles.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.itemImage)
        // Tile index 2 is tapped; after idling, the list is laid out again so the rebound holders
        // show the new backgrounds.
        img(2).performClick()
        shadowOf(getMainLooper()).idle()
        layout(tiles)
        assertEquals(2, a.selectedIndex)
        val res = a.resources
        // The expected icons run over 1..9 and tile index 2 is icon number 3, so only that tile
        // gets the _select_s_ variant.
        val expected = (1..9).map { res.getIdentifier(if (it == 3) "add_${it}_select_s_icon" else "add_${it}_icon", "mipmap", a.packageName) }
        assertEquals(expected, (0..8).map { shadowOf(img(it).background).createdFromResId })

        a.binding.submitText.performClick()
        assertEquals("请填写完整哦~", ShadowToast.getTextOfLatestToast().toString())
        a.binding.firstEditText.setText("衬衫")
        a.binding.secondEditText.setText("99")
        ShadowToast.reset()
        a.binding.submitText.performClick()
        // With the name and amount filled but no date picked, the same toast appears and the
        // screen stays open.
        assertEquals("请填写完整哦~", ShadowToast.getTextOfLatestToast().toString()) // no date yet
        assertFalse(a.isFinishing)

        // calendar dialog: page forward and back, today, tap the 15th of last month, confirm
        a.binding.titleText.performClick()
        val d = ShadowDialog.getLatestDialog()
        val month = d.findViewById<TextView>(R.id.monthText)
        // The dialog opens on the current month; one step forward and two back land on last month,
        // and "today" returns to the current month.
        assertEquals(ym(0), month.text.toString())
        d.findViewById<View>(R.id.nextMonthButton).performClick()
        assertEquals(ym(1), month.text.toString())
        d.findViewById<View>(R.id.lastMonthButton).performClick()
        d.findViewById<View>(R.id.lastMonthButton).performClick()
        assertEquals(ym(-1), month.text.toString())
        d.findViewById<View>(R.id.todayButton).performClick()
        assertEquals(ym(0), month.text.toString())
        d.findViewById<View>(R.id.lastMonthButton).performClick()
        // With the dialog showing last month, the first text "15" in the calendar view is tapped.
        findText(d.findViewById(R.id.calendarView), "15")!!.performClick()
        d.findViewById<View>(R.id.confirmButton).performClick()
        assertFalse(d.isShowing)
        val last = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        // The title uses year-month-day without zero padding, with Calendar's 0-based month
        // shifted by 1.
        val date = "${last.get(Calendar.YEAR)}-${last.get(Calendar.MONTH) + 1}-15"
        assertEquals(date, a.binding.titleText.text.toString())

        a.binding.submitText.performClick()
        assertTrue(a.isFinishing)
        val dao = AppDatabase.getInstance(a).getRecordDao()
        var rows = listOf<com.ixberia.ywsphycg.bean.RecordBean>()
        // The insert runs off the main thread, so the test polls, querying on Dispatchers.IO and
        // idling the looper between tries, until a row appears.
        waitFor { rows = runBlocking(Dispatchers.IO) { dao.getAllRecords() }; rows.isNotEmpty() }
        // The stored type is 2, the index of the selected tile.
        assertEquals(listOf(Triple("衬衫", "99", 2)), rows.map { Triple(it.name, it.num, it.type) })
        assertEquals(date, rows[0].date)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 3 selects the expense fragment; the adapter is set only after its data loads, hence
        // the wait below.
        main.viewModel.selectedTab.value = 3
        val f = main.expenseFragment!!
        waitFor { f.binding.recyclerView.adapter != null }
        layout(f.binding.recyclerView)
        val row = f.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        // Type 2 is shown as the category label 购物.
        assertEquals("购物", row.findViewById<TextView>(R.id.typeText).text.toString())
        for (shown in listOf("衬衫", "99", date)) assertTrue(shown, findText(row, shown) != null)
    }
}
