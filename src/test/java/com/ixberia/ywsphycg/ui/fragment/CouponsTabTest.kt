/*
 * Drives the main activity's coupon tab under Robolectric and checks the first coupon row, the
 * claim flow and the weekly header against the data held by CouponManager. Helpers count ticker
 * threads, open the tab by setting the view model's selected tab to 1 and draining the main
 * looper, and force a fixed layout so that view holders exist. The single test runs in a set
 * order: countdown, row claim and persistence, category navigation, header claim, then weekly grid
 * labels. Later steps depend on the claims made in earlier ones, so the steps cannot be reordered
 * freely.
 */
package com.ixberia.ywsphycg.ui.fragment

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.CouponListTypeToken
import app.data.CouponManager
import app.data.TickerLoop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.CouponItem
import com.ixberia.ywsphycg.resetAppInstance
import com.ixberia.ywsphycg.ui.MainActivity
import com.ixberia.ywsphycg.ui.home.GoodTypeListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

// The coupons tab: today's coupons with a countdown ticked by one thread, 立即领取 claims and then
// opens the category, the weekly grid labels, and the header claim button.
@RunWith(RobolectricTestRunner::class)
class CouponsTabTest {
    @After fun tearDown() = resetAppInstance()

    /**
     * Counts live threads that have a TickerLoop frame anywhere in their current stack, so the
     * result is a snapshot taken at the moment of the call.
     */
    private fun tickers() = Thread.getAllStackTraces().keys.count { t -> t.stackTrace.any { it.className == TickerLoop::class.java.name } }

    private fun openTab(): Pair<MainActivity, CouponFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.viewModel.selectedTab.value = 1
        shadowOf(getMainLooper()).idle()
        // The !! fails the test if switching to tab 1 did not create the coupon fragment.
        return main to main.couponFragment!!
    }

    private fun layout(rv: RecyclerView) {
        // Without an explicit measure and layout, Robolectric leaves the list at zero size and
        // findViewHolderForAdapterPosition returns null; 8000 px of height leaves room for the
        // header and the rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 8000)
    }

    /**
     * Returns null when no toast has been shown yet.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun couponsTabCountsDownClaimsAndLabelsWeek() {
        val before = tickers()
        // The tab is opened twice so the check below shows that a second activity reuses the
        // ticker; after - before <= 1 allows at most one new thread across both opens.
        openTab()
        val (main, f) = openTab()
        val after = tickers()
        assertTrue("one ticker thread, was $before now $after", after >= 1 && after - before <= 1)

        val rv = f.binding.recyclerView
        val adapter = rv.adapter as BaseQuickAdapter<*, *>
        layout(rv)
        // getValue throws if there is no entry under today's key, so the test needs CouponManager
        // to already hold today's coupons.
        val today = CouponManager.couponMap.getValue("day-" + CouponManager.getTodayDate())
        // BaseQuickAdapter puts header views before the data, so position headerLayoutCount is the
        // first coupon row.
        fun row() = rv.findViewHolderForAdapterPosition(adapter.headerLayoutCount)!!.itemView
        assertEquals(today[0].name, row().findViewById<TextView>(R.id.coupon_name).text.toString())
        val t0 = row().findViewById<TextView>(R.id.expiration_time).text.toString()
        assertTrue(t0, Regex("\\d\\d:\\d\\d:\\d\\d后到期").matches(t0))
        // Real time has to pass for the ticker thread to advance; idleFor then runs the posted UI
        // updates, so the HH:MM:SS text should no longer equal t0.
        Thread.sleep(1300)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50))
        layout(rv)
        assertNotEquals(t0, row().findViewById<TextView>(R.id.expiration_time).text.toString())

        // 立即领取: claimed (the button turns grey) and saved; a second tap opens the coupon's category
        fun shade(v: View) = (v.background.current as ColorDrawable).color
        // The claim state is read from the colour of the button's current ColorDrawable: red
        // before the claim, coupon_claimed after it.
        val red = main.getColor(R.color.red); val claimed = main.getColor(R.color.coupon_claimed)
        assertEquals(red, shade(row().findViewById(R.id.coupon_btn)))
        row().findViewById<View>(R.id.coupon_btn).performClick()
        assertEquals("领取成功", toast())
        assertEquals(claimed, shade(row().findViewById(R.id.coupon_btn)))
        // The claim must also reach SharedPreferences: the JSON under couponMapStr is parsed back
        // with Gson, and the coupon with the same id must have isGet set.
        val stored: Map<String, List<CouponItem>> = Gson().fromJson(
            main.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("couponMapStr", ""),
            CouponListTypeToken().type)
        assertTrue(stored.values.flatten().first { it.id == today[0].id }.isGet)
        // The list is laid out again because the claim may have rebound the row.
        layout(rv)
        // A tap on a coupon that is already claimed should start GoodTypeListActivity, with the
        // coupon's toPageType passed as the type extra.
        row().findViewById<View>(R.id.coupon_btn).performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(GoodTypeListActivity::class.java.name, open.component!!.className)
        assertEquals(today[0].toPageType, open.getStringExtra("type"))

        // header button: claims today's weekly coupon if there is one, else says it is not time yet
        val header = adapter.headerLayout!!
        val claim = header.findViewById<View>(2131296401)
        // findAvailableCoupon sets the expected header state: null means no weekly coupon can be
        // claimed today, so the button already shows the claimed colour.
        val avail = CouponManager.findAvailableCoupon()
        assertEquals(if (avail == null) claimed else red, shade(claim))
        claim.performClick()
        assertEquals(claimed, shade(claim))
        if (avail != null) {
            assertEquals("领取成功", toast())
            assertTrue(CouponManager.getWeekCoupons()!!.first { it.id == avail.id }.isGet)
            // After a successful claim, a second tap is expected to give the not-yet message, so
            // the toast check below holds on both branches.
            claim.performClick()
        }
        assertEquals("还没到领取时间", toast())

        // weekly grid: 周X可领 / 已领取 / 已过期
        val grid = header.findViewById<RecyclerView>(R.id.week_coupon_rv)
        // Idles so the grid is rebound with the new isGet state before it is laid out.
        shadowOf(getMainLooper()).idle()
        layout(grid)
        val week = CouponManager.getWeekCoupons()!!
        val todayStr = SimpleDateFormat("yyyy-MM-dd").format(Date())
        val days = listOf("一", "三", "五", "日")
        // Only the first four weekly coupons are checked, matched to 一, 三, 五 and 日. Expiry takes
        // precedence, then a coupon claimed on its own expiration day, else the weekday label; for
        // example, a coupon that expires today with isGet true shows 已领取.
        for (i in 0..3) {
            val c = week[i]
            val expected = when {
                c.isTimeout() -> "已过期"
                SimpleDateFormat("yyyy-MM-dd").format(Date(c.expirationDate)) == todayStr && c.isGet -> "已领取"
                else -> "周${days[i]}可领"
            }
            assertEquals(expected, grid.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(2131298020).text.toString())
        }
    }
}
