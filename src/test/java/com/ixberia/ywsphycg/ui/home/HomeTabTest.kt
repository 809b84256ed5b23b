/*
 * Opens MainActivity and checks the home fragment: the goods grid, the category icons, the
 * favourite star toggle, the goods card and the shortcut views. listAdapter is set only after an
 * asynchronous load, so the test waits for it first. Star state is checked both on screen, through
 * the drawable resource id, and in the collection table through onIo. The app instance and the
 * database are reset after each test.
 */
package com.ixberia.ywsphycg.ui.home

import com.ixberia.ywsphycg.waitFor
import com.ixberia.ywsphycg.onIo
import com.ixberia.ywsphycg.resetDatabase
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.GoodCatalog
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
import com.ixberia.ywsphycg.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// The home tab: category icons, the goods grid with its favourite star, the goods card and the shortcuts.
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @After
    fun tearDown() {
        resetAppInstance()
        resetDatabase()
    }

    @Test
    fun homeGridCategoriesStarCardAndShortcuts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.homeFragment!!
        waitFor { home.listAdapter != null }
        val goods = home.listAdapter!!.data
        // The grid is expected to hold 10 goods from each of three categories and nothing else.
        assertEquals(mapOf("家用电器" to 10, "服饰鞋包" to 10, "美妆饰品" to 10), goods.groupingBy { it.type }.eachCount())

        // a category icon opens that category's list
        val types = home.mViewDataBinding.rvTypeList
        // Position 1 of the category row is expected to be 美妆饰品, which is passed on as the type
        // extra.
        row(types, 1).performClick()
        val typeIntent = shadowOf(main).nextStartedActivity
        assertEquals(GoodTypeListActivity::class.java.name, typeIntent.component!!.className)
        assertEquals("美妆饰品", typeIntent.getStringExtra("type"))

        // the star adds, then removes the favourite, and is redrawn each time
        val rv = home.mViewDataBinding.rvList
        val first: GoodItem = goods[0]
        val dao = AppDatabase.getInstance(main).getCollectionDao()
        // The first click adds the favourite and the second removes it, so the two waits must run
        // in this order.
        star(rv).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "已添加收藏" && starRes(rv) == R.drawable.ic_star }
        assertNotNull(onIo { dao.findByImgResName(first.imgResName) })
        star(rv).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "已取消收藏" && starRes(rv) == R.drawable.ic_star_border }
        assertNull(onIo { dao.findByImgResName(first.imgResName) })

        // a good opens its card
        row(rv, 0).findViewById<ImageView>(R.id.product).performClick()
        val card = ShadowDialog.getLatestDialog()
        assertTrue(card.isShowing)
        assertEquals(first.name, card.findViewById<TextView>(R.id.tvName).text.toString())
        // Closes the card so it is not left open during the shortcut clicks.
        card.dismiss()

        // the shortcuts
        val b = home.mViewDataBinding
        // Each shortcut must start a component named after the listed class, including the
        // InventoryFragment entry.
        val targets = listOf(
            b.viewSearch to SearchShopActivity::class.java.name,
            b.viewCollection to CollectionActivity::class.java.name,
            b.viewShopCar to ShopCarActivity::class.java.name,
            b.viewInventory to com.ixberia.ywsphycg.ui.inventory.InventoryFragment::class.java.name,
            b.viewGoodList to GoodListActivity::class.java.name,
        )
        // nextStartedActivity removes the intent from the queue, so each click is checked against
        // its own start.
        for ((view, target) in targets) {
            view.performClick()
            assertEquals(target, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    /**
     * The !! fails the test if that position has not been laid out.
     */
    private fun row(rv: RecyclerView, pos: Int) = rv.findViewHolderForAdapterPosition(pos)!!.itemView
    private fun star(rv: RecyclerView) = row(rv, 0).findViewById<ImageView>(R.id.iconView)
    private fun starRes(rv: RecyclerView) = shadowOf(star(rv).drawable).createdFromResId
}
