/*
 * Drives the goods card opened from the 家用电器 type list under Robolectric: the quantity buttons,
 * the buy-now handoff to OrderActivity, add-to-cart storage, and the member and VIP price labels.
 * Each test builds a fresh GoodTypeListActivity, opens a card by clicking a row, and reads the
 * card through ShadowDialog's latest dialog.
 */
package app.data

import com.ixberia.ywsphycg.waitFor
import com.ixberia.ywsphycg.onIo
import com.ixberia.ywsphycg.resetDatabase
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
import com.ixberia.ywsphycg.ui.home.GoodTypeListActivity
import com.ixberia.ywsphycg.ui.home.OrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// The goods card: quantity −/+, 立即购买 to order confirmation, 加入购物车 (the add-or-raise rule is in AddCartTaskTest).
@RunWith(RobolectricTestRunner::class)
class GoodCardTest {
    /**
     * Runs after every test and calls resetAppInstance and resetDatabase, so cart rows written by
     * one test are not seen by the next.
     */
    @After
    fun tearDown() {
        resetAppInstance()
        resetDatabase()
    }

    private fun openTypeList(): GoodTypeListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodTypeListActivity::class.java).putExtra("type", "家用电器")
        return Robolectric.buildActivity(GoodTypeListActivity::class.java, intent).setup().get()
    }

    private fun tapFirstGood(a: GoodTypeListActivity): Dialog {
        // Idling the main looper first lets the list finish binding. Without it, the view holder
        // lookup below could return null and the !! would throw.
        shadowOf(Looper.getMainLooper()).idle()
        // The test relies on adapter position 1 holding the category's first good.
        a.mViewDataBinding.rvList.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.root).performClick()
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun quantityBuyNowAndAddToCart() {
        val a = openTypeList()
        val good = GoodCatalog.categories.getValue("家用电器").first()
        var card = tapFirstGood(a)
        val count = card.findViewById<EditText>(R.id.etCount)
        // Reduce at 1 stays at 1. Adding twice then gives 3, and one reduce brings it back to 2.
        card.findViewById<android.view.View>(R.id.ivReduce).performClick()
        assertEquals("1", count.text.toString())
        card.findViewById<android.view.View>(R.id.ivAdd).apply { performClick(); performClick() }
        card.findViewById<android.view.View>(R.id.ivReduce).performClick()
        assertEquals("2", count.text.toString())

        card.findViewById<android.view.View>(R.id.tvBuy).performClick()
        // Buy now must start OrderActivity with one store holding only this good at quantity 2,
        // and it must dismiss the card.
        val order = shadowOf(a).nextStartedActivity
        assertEquals(OrderActivity::class.java.name, order.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val list = order.getSerializableExtra("list") as ArrayList<ShopCarBean>
        assertEquals(listOf(Triple(good.storeName, good.imgResName, 2)), list.map { Triple(it.storeName, it.goodList.single().imgResName, it.goodList.single().num) })
        assertFalse(card.isShowing)

        // A newly opened card starts at quantity 1, so add-to-cart here stores one unit.
        card = tapFirstGood(a)
        card.findViewById<android.view.View>(R.id.tvAddCart).performClick()
        // Adding to the cart finishes asynchronously, so the test polls until the success toast
        // has shown and the card is closed.
        waitFor { ShadowToast.getTextOfLatestToast() == "添加到购物车成功" && !card.isShowing }
        val rows = onIo { AppDatabase.getInstance(a).getShopCarDao().getAll() }
        assertEquals(listOf(good.imgResName to 1), rows.map { it.imgResName to it.num })
    }

    @Test
    fun blankQuantityBecomesOne() {
        val card = tapFirstGood(openTypeList())
        val count = card.findViewById<EditText>(R.id.etCount)
        for (button in listOf(R.id.ivAdd, R.id.ivReduce)) {
            count.setText("")
            card.findViewById<android.view.View>(button).performClick()
            assertEquals("1", count.text.toString())
        }
    }

    // Member and VIP prices: below 50 ×0.98/×0.95, below 100 ×0.96/×0.92, below 500 ×0.95/×0.90, else ×0.90 for both.
    @Test
    fun memberAndVipPriceTiersAtTheirBounds() {
        val a = openTypeList()
        // Each price sits on a tier boundary. 40 is below 50, giving 40 × 0.98 = 39.20 and 40 ×
        // 0.95 = 38.00, while 50 already falls in the next tier, giving 48.00 and 46.00.
        val expected = mapOf("40" to ("39.20" to "38.00"), "50" to ("48.00" to "46.00"), "100" to ("95.00" to "90.00"), "500" to ("450.00" to "450.00"))
        for ((price, tiers) in expected) {
            // The card is opened directly with price and discount price equal. The price string
            // also serves as the assertion's failure message.
            GoodCardDialog.showGoodCard(a, a.lifecycleScope, GoodItem("ic_jiayong_1", "n", "s", "1", price, discountPrice = price))
            val card = ShadowDialog.getLatestDialog()
            assertEquals(price, tiers, card.findViewById<TextView>(R.id.tvMemberPrice).text.toString() to card.findViewById<TextView>(R.id.tvVipPrice).text.toString())
            card.dismiss()
        }
    }
}
