/*
 * Checks the goods search screen, taking expected results straight from GoodCatalog so the
 * assertions follow whatever the catalog holds. The first test searches a keyword, waits until it
 * is stored as history, goes back to the default layout with an empty search, taps a hot word, and
 * clears history through the confirmation dialog. The second shows that a keyword with no match
 * gives the empty state and stores no history. After each test the app instance and the database
 * are reset, so no history from one test carries over into the next.
 */
package com.ixberia.ywsphycg.ui.home

import com.ixberia.ywsphycg.waitFor
import com.ixberia.ywsphycg.onIo
import com.ixberia.ywsphycg.resetDatabase
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.GoodCatalog
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// Goods search: keyword results across the catalog kept in history, hot words, clear history after
// confirmation, and an empty search returning to history and hot words.
@RunWith(RobolectricTestRunner::class)
class SearchShopTest {
    @After
    fun tearDown() {
        resetAppInstance()
        resetDatabase()
    }

    /**
     * Every catalog good whose name contains the keyword, in the order the categories and their
     * lists iterate; the adapter must list exactly these names, in that same order.
     */
    private fun names(keyword: String) = GoodCatalog.categories.values.flatten().filter { it.name.contains(keyword) }.map { it.name }

    @Test
    fun searchHistoryHotWordsAndClear() {
        val a = Robolectric.buildActivity(SearchShopActivity::class.java).setup().get()
        val b = a.binding
        val dao = AppDatabase.getInstance(a).getSearchHistoryDao()
        // History loads asynchronously; with nothing stored, the section ends up hidden, so the
        // test waits for that first load before it searches.
        waitFor { b.layoutHistory.visibility == View.GONE }

        b.etSearch.setText("冲锋衣")
        b.tvSearch.performClick()
        assertTrue(names("冲锋衣").isNotEmpty())
        assertEquals(names("冲锋衣"), a.shopAdapter!!.data.map { it.name })
        assertEquals(View.VISIBLE, b.rvList.visibility)
        assertEquals(View.GONE, b.layoutDefault.visibility)
        // The history write happens off the main thread, so the table is polled through onIo until
        // it holds only the keyword.
        waitFor { onIo { dao.getAll() }.map { it.name } == listOf("冲锋衣") }

        // an empty search goes back to the history and hot words
        b.etSearch.setText("")
        b.tvSearch.performClick()
        waitFor { b.layoutHistory.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, b.layoutDefault.visibility)
        assertEquals(View.GONE, b.rvList.visibility)
        assertEquals(listOf("冲锋衣"), a.historyAdapter!!.data)

        // a hot word searches too
        waitFor { b.rvHotList.findViewHolderForAdapterPosition(2) != null }
        b.rvHotList.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // Tapping a hot word fills the search box and runs the search, so the results must match
        // the catalog for that word.
        assertEquals("耳机", b.etSearch.text.toString())
        assertEquals(names("耳机"), a.shopAdapter!!.data.map { it.name })

        // clearing the history asks first
        b.ivDelete.performClick()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("确定删除？删除后不可恢复", tip.findViewById<TextView>(R.id.tvContent).text.toString())
        tip.findViewById<View>(R.id.tvConfirm).performClick()
        // The section hides as soon as the dialog is confirmed, while the table empties later,
        // which is why it is polled.
        assertEquals(View.GONE, b.layoutHistory.visibility)
        waitFor { onIo { dao.getAll() }.isEmpty() }
    }

    @Test
    fun noMatchShowsEmptyStateAndKeepsNoHistory() {
        val a = Robolectric.buildActivity(SearchShopActivity::class.java).setup().get()
        val b = a.binding
        b.etSearch.setText("没有这种商品")
        b.tvSearch.performClick()
        assertEquals(View.VISIBLE, b.layoutEmpty.visibility)
        assertEquals(View.GONE, b.rvList.visibility)
        assertEquals(View.GONE, b.layoutDefault.visibility)
        // With nothing written there is no state to wait for, so a fixed 300 ms pause gives any
        // late write time to land before the table is checked.
        Thread.sleep(300)
        assertTrue(onIo { AppDatabase.getInstance(a).getSearchHistoryDao().getAll() }.isEmpty())
    }
}
