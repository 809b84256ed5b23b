/*
 * Opens GoodListActivity and compares its tabs and list data with GoodCatalog.categories. It then
 * uses the star and the card on the first row of the fourth tab. waitFor polls because the adapter
 * data arrives after setup, and the database and app instance are reset after each test.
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

// All categories: one tab per catalog category in catalog order, the selected tab's goods, the star, the card.
@RunWith(RobolectricTestRunner::class)
class GoodListTest {
    @After
    fun tearDown() {
        resetAppInstance()
        resetDatabase()
    }

    @Test
    fun tabsGoodsStarAndCard() {
        val a = Robolectric.buildActivity(GoodListActivity::class.java).setup().get()
        val tabs = a.mViewDataBinding.tabLayout
        val keys = GoodCatalog.categories.keys.toList()
        // Each tab's custom view holds its label in the TextView tv; the labels must equal the
        // category keys in the map's iteration order.
        assertEquals(keys, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv).text.toString() })
        // The first category's goods are shown before any tab is tapped.
        waitFor { a.adapter?.data == GoodCatalog.categories[keys[0]] }

        // Selecting tab index 3 should swap the list to the fourth category's goods.
        tabs.getTabAt(3)!!.select()
        waitFor { a.adapter?.data == GoodCatalog.categories[keys[3]] }
        val rv = a.mViewDataBinding.rvList
        val good = a.adapter!!.data[0]
        waitFor { rv.findViewHolderForAdapterPosition(0) != null }
        val star = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.iconView)
        assertEquals(View.VISIBLE, star.visibility)
        star.performClick()
        // Waits for both the toast and the redrawn star; createdFromResId tells which drawable
        // resource the star now shows.
        waitFor { ShadowToast.getTextOfLatestToast() == "已添加收藏" && shadowOf(rvStar(rv).drawable).createdFromResId == R.drawable.ic_star }
        // onIo runs the DAO lookup off the main thread.
        assertNotNull(onIo { AppDatabase.getInstance(a).getCollectionDao().findByImgResName(good.imgResName) })

        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val card = ShadowDialog.getLatestDialog()
        assertTrue(card.isShowing)
        assertEquals(good.name, card.findViewById<TextView>(R.id.tvName).text.toString())
    }

    /**
     * The star is looked up again on each call because the row may have been rebound after the
     * click.
     */
    private fun rvStar(rv: RecyclerView) = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.iconView)
}
