/*
 * Seeds the collection table through the DAO, opens CollectionActivity and checks the row order,
 * section headers, the delete flow and the guess-you-like grid. The activity loads its rows
 * asynchronously, so waitFor is used on the title count as the sign that loading has finished. The
 * app instance and the database are reset after each test so rows do not carry over.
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
import app.database.CollectionEntity
import java.text.SimpleDateFormat
import java.util.Locale

// Favourites: newest first under 今天 / 一周内 / month headers, count in the title, swipe delete after
// confirmation, and the guess-you-like grid opening the card.
@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    @After
    fun tearDown() {
        resetAppInstance()
        resetDatabase()
    }

    @Test
    fun favouritesHeadersDeleteAndGuessYouLike() {
        // One day in milliseconds.
        val day = 24 * 3600 * 1000L
        val now = System.currentTimeMillis()
        // Two fixed past days in the same month, far more than a week back, so both fall under one
        // month header.
        val old1 = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2025-03-10")!!.time
        val old2 = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2025-03-05")!!.time
        val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getCollectionDao()
        onIo {
            dao.insert(CollectionEntity(old2, "ic_baihuo_2"))
            dao.insert(CollectionEntity(now - 3 * day, "ic_fushi_1"))
            dao.insert(CollectionEntity(old1, "ic_baihuo_1"))
            // This name matches no catalog good; five rows are inserted but the title expects 4,
            // so this row is expected to be dropped from the list.
            dao.insert(CollectionEntity(now - 4 * day, "no_such_good"))
            dao.insert(CollectionEntity(now, "ic_jiayong_1"))
        }
        val a = Robolectric.buildActivity(CollectionActivity::class.java).setup().get()
        // The count in the title covers only the rows that resolve to a good.
        waitFor { a.binding.textTitle.text.toString() == "我的收藏（4）" }
        val items = a.listAdapter!!.data
        assertEquals(listOf("ic_jiayong_1", "ic_fushi_1", "ic_baihuo_1", "ic_baihuo_2"), items.map { it.imgResName })
        // Only the first row of each section carries header text, so the second row of that month
        // gets an empty string.
        assertEquals(listOf("今天", "一周内", "2025年03月", ""), items.map { it.strTypeFirst })
        val rv = a.binding.rvList
        waitFor { rv.findViewHolderForAdapterPosition(0) != null }
        // The row shows its section header in the view with id priceText.
        assertEquals("今天", rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.priceText).text.toString())

        // swipe menu 删除 on the first row, then confirm
        menuItem(rv.findViewHolderForAdapterPosition(0)!!.itemView, "删除")!!.performClick()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("确定要删除该收藏吗", tip.findViewById<TextView>(R.id.tvContent).text.toString())
        // Opening the confirmation dialog removes nothing yet.
        assertEquals(4, a.listAdapter!!.data.size)
        // After confirming, the title and toast are checked at once, while the database delete is
        // polled through onIo.
        tip.findViewById<View>(R.id.tvConfirm).performClick()
        assertEquals("我的收藏（3）", a.binding.textTitle.text.toString())
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        waitFor { onIo { dao.findByImgResName("ic_jiayong_1") } == null }
        // The remaining rows keep their newest-first order.
        assertEquals(listOf("ic_fushi_1", "ic_baihuo_1", "ic_baihuo_2"), a.listAdapter!!.data.map { it.imgResName })

        // guess you like: 8 goods of 百货食品, a tap opens the card
        val like = a.binding.rvListLike
        @Suppress("UNCHECKED_CAST")
        val likeGoods = (like.adapter as com.chad.library.adapter.base.BaseQuickAdapter<com.ixberia.ywsphycg.bean.GoodItem, *>).data
        // The grid is expected to hold 8 goods, all of type 百货食品.
        assertEquals(8, likeGoods.size)
        assertTrue(likeGoods.all { it.type == "百货食品" })
        waitFor { like.findViewHolderForAdapterPosition(0) != null }
        like.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Tapping the first tile should show a dialog whose tvName is that good's name.
        assertEquals(likeGoods[0].name, ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvName).text.toString())
    }

    // Section windows: today from midnight on; 一周内 for the 7 days before midnight (first row only);
    // older rows get one header per month.
    @Test
    fun headerWindowsAtTheirEdges() {
        val day = 24 * 3600 * 1000L
        // Local midnight at the start of today.
        val midnight = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0)
            set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
        }.timeInMillis
        val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getCollectionDao()
        onIo {
            // Rows sit on both sides of two edges: midnight counts as today; one ms earlier is
            // 一周内; exactly seven days before midnight is still in that window but gets no header
            // because it is not the section's first row; one ms before that falls under a month
            // header.
            dao.insert(CollectionEntity(midnight, "ic_jiayong_1"))
            dao.insert(CollectionEntity(midnight - 1, "ic_jiayong_2"))
            dao.insert(CollectionEntity(midnight - 7 * day, "ic_jiayong_3"))
            dao.insert(CollectionEntity(midnight - 7 * day - 1, "ic_jiayong_4"))
        }
        val a = Robolectric.buildActivity(CollectionActivity::class.java).setup().get()
        waitFor { a.binding.textTitle.text.toString() == "我的收藏（4）" }
        // The month header is the oldest row's time formatted in the default locale.
        val month = SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(java.util.Date(midnight - 7 * day - 1))
        assertEquals(listOf("今天", "一周内", "", month), a.listAdapter!!.data.map { it.strTypeFirst })
    }

    // The menu item view is the parent of the TextView that shows its title.
    private fun menuItem(v: View, title: String): View? {
        // Returns the parent of the matching TextView; the search is depth-first and stops at the
        // first match.
        if (v is TextView && v.text.toString() == title) return v.parent as View
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) menuItem(v.getChildAt(i), title)?.let { return it }
        return null
    }
}
