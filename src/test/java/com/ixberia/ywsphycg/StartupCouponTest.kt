/*
 * Runs MyApplication.initSdk over coupon data seeded in SharedPreferences and checks the priced
 * goods catalog, the pruned and filled CouponManager.couponMap, and the JSON that gets written
 * back. A second initSdk call must leave the ids of today's and this week's coupons unchanged. A
 * second test seeds a JSON null list and expects start-up to still produce today's coupons.
 * resetAppInstance in @After clears the application static so the next test can create
 * MyApplication again.
 */
package com.ixberia.ywsphycg

import android.content.Context
import app.data.CouponListTypeToken
import app.data.CouponManager
import app.data.GoodCatalog
import com.google.gson.Gson
import com.ixberia.ywsphycg.bean.CouponItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

// MyApplication.initSdk: every good gets its category and prices; expired daily coupons are pruned
// (weekly ones kept), today's 3-4 daily coupons and this week's 4 are made when missing and saved,
// and a later start keeps them.
@RunWith(RobolectricTestRunner::class)
class StartupCouponTest {
    /**
     * Without this the next test's MyApplication would be refused, because the static instance is
     * still set.
     */
    @After fun tearDown() = resetAppInstance()

    @Test
    fun startUpFillsGoodsPrunesMakesAndKeepsCoupons() {
        // The cast holds because Robolectric builds the application class named in the manifest.
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val prefs = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // Expiry times are set relative to now, so one daily coupon has already expired (1 s ago)
        // and the other is still valid for an hour.
        val now = System.currentTimeMillis()
        val saved = mapOf(
            "day-2020-01-01" to listOf(
                CouponItem(name = "过期", time = now - 1000, type = 2, discount = "9.5", limit = 15, label = "母婴用品"),
                CouponItem(name = "有效", time = now + 3_600_000, type = 2, discount = "9.3", limit = 15, label = "家用电器")
            ),
            "week-day-2020-1" to listOf(CouponItem(name = "大额神券", time = 0L, type = 1, reduce = 1))
        )
        // commit() writes synchronously, so the saved map is on disk before initSdk reads it;
        // apply() could still be pending.
        prefs.edit().putString("couponMapStr", Gson().toJson(saved)).commit()

        // a fresh install: other tests of the run may have priced the shared catalog already
        GoodCatalog.categories.values.forEach { goods -> goods.forEach { it.discount = -1 } }
        // Every discount was reset to -1 just above, so this call must price each good again.
        app.initSdk()

        for ((cat, goods) in GoodCatalog.categories) for (g in goods) {
            assertEquals(cat, g.type)
            // Both prices are truncated to whole numbers before the comparison, so the old price
            // must be higher by at least one unit.
            assertTrue(g.oldPrice.toInt() > g.price.toDouble().toInt())
            assertTrue(g.discount in 20..59)
            // Worked case: price 10.0 with discount 30 gives 10.0 × 70 / 100 = 7.0, formatted with
            // one decimal as "7.0".
            assertEquals(String.format("%.1f", g.price.toDouble() * (100 - g.discount) / 100), g.discountPrice)
        }

        val map = CouponManager.couponMap
        assertEquals(listOf("有效"), map.getValue("day-2020-01-01").map { it.name })
        // The weekly list survives even though its time of 0 lies in the past; only daily keys are
        // pruned.
        assertEquals(1, map.getValue("week-day-2020-1").size)

        val today = map.getValue("day-" + CouponManager.getTodayDate())
        val endOfToday = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59); set(Calendar.SECOND, 59); set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // Three or four daily coupons, each for a different page type, each expiring at
        // 23:59:59.000 today, and each named from its own discount and page type.
        assertTrue(today.size in 3..4)
        assertEquals(today.size, today.map { it.toPageType }.toSet().size)
        assertTrue(today.all { it.type == 2 && it.expirationDate == endOfToday && it.name == "${it.subDiscount}折${it.toPageType}折扣券" })

        val week = CouponManager.getWeekCoupons()!!
        // Four weekly coupons with fixed amounts and thresholds, expiring on Monday, Wednesday,
        // Friday and Sunday in that order.
        assertEquals(listOf(1, 5, 7, 12), week.map { it.subPrice })
        assertEquals(listOf(0.0, 50.0, 80.0, 100.0), week.map { it.minCanUsePrice })
        val days = week.map { Calendar.getInstance().apply { timeInMillis = it.expirationDate }.get(Calendar.DAY_OF_WEEK) }
        assertEquals(listOf(Calendar.MONDAY, Calendar.WEDNESDAY, Calendar.FRIDAY, Calendar.SUNDAY), days)

        // The type token supplies the generic Map<String, List<CouponItem>> type that Gson cannot
        // infer from the call.
        val stored: Map<String, List<CouponItem>> =
            Gson().fromJson(prefs.getString("couponMapStr", ""), CouponListTypeToken().type)
        // The comparison uses the ids under each key, so the test passes only if the in-memory map
        // was saved in full.
        assertEquals(map.mapValues { e -> e.value.map { it.id } }, stored.mapValues { e -> e.value.map { it.id } })

        // A second start must find today's and this week's coupons already saved and keep their
        // ids rather than make new ones.
        app.initSdk()
        assertEquals(today.map { it.id }, CouponManager.couponMap.getValue("day-" + CouponManager.getTodayDate()).map { it.id })
        assertEquals(week.map { it.id }, CouponManager.getWeekCoupons()!!.map { it.id })
    }

    // Saved data whose list is null (Gson gives null for a JSON null) must not stop the start-up.
    @Test
    fun startUpSurvivesNullSavedList() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putString("couponMapStr", "{\"day-2020-01-01\":null}").commit()
        app.initSdk()
        // The null list must not block the creation of today's daily coupons.
        assertTrue(CouponManager.couponMap.getValue("day-" + CouponManager.getTodayDate()).size in 3..4)
    }
}
