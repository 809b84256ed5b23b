/*
 * Builds OrderActivity from cart rows passed as one ShopCarBean under the list extra and checks
 * totals, coupon choice, the address sheet and submission. Before each test the tables are cleared
 * on a separate thread, and direct DAO calls also run off the main thread. priced fixes one good's
 * discountPrice and empties CouponManager.couponMap, and each test then adds its own coupons. The
 * tests cover the full submit flow, the coupon selection rules and the quantity price tiers.
 */
package com.ixberia.ywsphycg.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.data.CouponManager
import app.data.GoodCatalog
import app.database.AddressEntity
import app.database.ShopCarEntity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.CouponItem
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

// Order confirmation: tiered totals, the best usable coupon, the address sheet, submit.
@RunWith(RobolectricTestRunner::class)
class OrderActivityTest {
    // the app's database instance outlives a test: start each from empty tables
    @Before
    fun clear() = thread { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables() }.join()

    @After
    fun reset() = resetAppInstance()

    /**
     * The Robolectric application, used for intents and the database.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val day = 24 * 3600 * 1000L

    /**
     * Polls up to 100 times with 50 ms sleeps, draining the main looper each round; it returns
     * quietly on timeout.
     */
    private fun waitFor(cond: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (cond()) return; Thread.sleep(50) }
    }

    /**
     * Lays the view out at a fixed size so list children exist for getChildAt(0).
     */
    private fun layout(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, 1080, 3000)
    }

    // MyApplication.initSdk prices the catalog and makes unclaimed coupons; the test fixes a price and its own coupons after it
    private fun priced(price: String) = GoodCatalog.categories["家用电器"]!![0].also {
        // Idles first so work posted at startup finishes before the price and the coupons are
        // overridden.
        shadowOf(Looper.getMainLooper()).idle(); it.discountPrice = price; CouponManager.couponMap.clear()
    }

    /**
     * All rows are wrapped in a single shop named 店A.
     */
    private fun open(vararg rows: ShopCarEntity): OrderActivity {
        val intent = Intent(app, OrderActivity::class.java).putExtra("list", arrayListOf(ShopCarBean("店A", rows.toList())))
        return Robolectric.buildActivity(OrderActivity::class.java, intent).setup().get()
    }

    /**
     * Makes a reduce coupon unless discount is given, in which case reduce is null. By default it
     * is claimed, unused and expires one day from now; a negative expires puts it in the past.
     */
    private fun coupon(reduce: Int, claimed: Boolean = true, used: Boolean = false, expires: Long = day, label: String? = null, discount: String? = null) =
        CouponItem("券", System.currentTimeMillis() + expires, 1, reduce = if (discount == null) reduce else null, discount = discount, label = label)
            .apply { isGet = claimed; isUse = used }

    @Test
    fun addressFromSheetThenSubmitSavesOrderEmptiesCartAndOpensPayment() {
        val good = priced("30")
        CouponManager.couponMap["d"] = mutableListOf(coupon(5))
        lateinit var row: ShopCarEntity
        // The row is inserted and then read back so it carries the id the database assigned.
        thread {
            val dao = AppDatabase.getInstance(app).getShopCarDao()
            dao.insert(ShopCarEntity(0, "家用电器", good.imgResName, "店A", 60))
            row = dao.getAll().single()
        }.join()
        val act = open(row)
        val b = act.binding
        assertEquals("￥1764.00", b.tvAllPrice.text.toString()) // 30 × 0.98 × 60
        // The payable amount is the total minus the 5 coupon: 1764 − 5 = 1759.
        assertEquals("1759.00", b.tvPayPrice.text.toString())
        assertEquals("共减¥5.00", b.tvDiscount.text.toString())

        b.tvSubmit.performClick()
        // Submitting without an address only shows a toast.
        assertEquals("请先选择收货地址", ShadowToast.getTextOfLatestToast())
        // no address yet: the add-address screen opens
        b.layoutAddress.performClick()
        waitFor { shadowOf(act).peekNextStartedActivity() != null }
        assertEquals(AddAddressActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)

        // Address id 7 is checked later both in the edit result and in the saved order.
        val addr = AddressEntity(7L, "北京路1号", "3栋", 1, "家", "张三", "13800000000")
        thread { AppDatabase.getInstance(app).getAddressDao().insert(addr) }.join()
        b.layoutAddress.performClick()
        lateinit var list: RecyclerView
        // The sheet fills its list asynchronously, so the test waits until it holds the one
        // address.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rvList)?.adapter?.itemCount == 1 }
        list = ShadowDialog.getLatestDialog().findViewById(R.id.rvList)
        layout(list)
        // Tapping the row selects it; the address and its detail are shown joined by a space.
        list.getChildAt(0).performClick()
        assertEquals("北京路1号 3栋", b.addressInfoText.text.toString())
        assertEquals(View.VISIBLE, b.addressLayout.visibility)

        // edit from the sheet: the edit screen gets the row, its saved result refreshes the shown address
        b.layoutAddress.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvList)?.adapter != null }
        list = ShadowDialog.getLatestDialog().findViewById(R.id.rvList)
        layout(list)
        list.getChildAt(0).findViewById<View>(R.id.addressEdit).performClick()
        // The edit screen is started for a result with isEdit set to true.
        val edit = shadowOf(act).nextStartedActivityForResult
        assertTrue(edit.intent.getBooleanExtra("isEdit", false))
        thread { AppDatabase.getInstance(app).getAddressDao().update(addr.copy(address = "南京路2号")) }.join()
        // The database row is changed first; the faked RESULT_OK with id 7 should then reload the
        // shown address from it.
        shadowOf(act).receiveResult(edit.intent, Activity.RESULT_OK, Intent().putExtra("isEdit", true).putExtra("id", 7L))
        waitFor { b.addressInfoText.text.startsWith("南京路") }
        assertEquals("南京路2号 3栋", b.addressInfoText.text.toString())
        // Clears the queue so the next peek sees only the payment start.
        shadowOf(act).clearNextStartedActivities()

        b.tvSubmit.performClick()
        waitFor { shadowOf(act).peekNextStartedActivity() != null }
        val pay = shadowOf(act).nextStartedActivity
        assertEquals(PayActivity::class.java.name, pay.component!!.className)
        // The money extra equals the payable amount shown above.
        assertEquals(1759.0, pay.getDoubleExtra("money", 0.0), 0.001)
        assertEquals("13800000000", pay.getStringExtra("phone"))
        var saved: Pair<Long, Int>? = null
        // Polls from a worker thread until the cart is empty; saved pairs the order's addressId
        // with the number of cart rows left.
        waitFor {
            thread {
                val db = AppDatabase.getInstance(app)
                saved = db.getOrderDao().getOrderById(pay.getLongExtra("orderId", -1))?.addressId?.let { it to db.getShopCarDao().getAll().size }
            }.join(); saved?.second == 0
        }
        assertEquals(7L to 0, saved)
    }

    @Test
    fun bestClaimedUnusedUnexpiredCouponOfTheGoodsCategoryApplies() {
        val good = priced("30")
        // Only claimed, unused and unexpired coupons that apply to this category count, and the
        // larger of 3 and 5 wins. The 8 is expired, the 20 unclaimed, the 30 used and the discount
        // coupon labelled for another category, so the payable amount is 30 − 5 = 25.
        CouponManager.couponMap["d"] = mutableListOf(
            coupon(3), coupon(5), coupon(8, expires = -day), coupon(20, claimed = false), coupon(30, used = true),
            coupon(0, discount = "1", label = "服饰鞋包"), // other category: would take 15
        )
        val act = open(ShopCarEntity(1, "家用电器", good.imgResName, "店A", 1))
        assertEquals("共减¥5.00", act.binding.tvDiscount.text.toString())
        assertEquals("25.00", act.binding.tvPayPrice.text.toString())
    }

    @Test
    fun quantityPriceTiersByUnitPrice() {
        val good = priced("30")
        // (unit price, quantity) -> total: under 50 units no discount; tiers differ below 50, 100, 500 and from 500
        val cases = listOf(
            ("30" to 49) to "1470.00", ("30" to 99) to "2910.60", ("30" to 100) to "2850.00",
            ("80" to 60) to "4608.00", ("80" to 100) to "7360.00",
            ("300" to 60) to "17100.00", ("300" to 100) to "27000.00",
            ("600" to 99) to "53460.00",
        )
        // The asserted totals imply these factors: for unit price 30, 1 below 50, 0.98 at 99 and
        // 0.95 at 100; for 80, 0.96 at 60 and 0.92 at 100; for 300, 0.95 at 60 and 0.9 at 100; for
        // 600, 0.9 at 99. For example, 80 × 60 = 4800 × 0.96 = 4608.00.
        for ((input, total) in cases) {
            good.discountPrice = input.first
            val act = open(ShopCarEntity(1, "家用电器", good.imgResName, "店A", input.second))
            // The assertion message carries the (price, quantity) pair so a failure names its
            // case.
            assertEquals("$input", "￥$total", act.binding.tvAllPrice.text.toString())
        }
    }
}
