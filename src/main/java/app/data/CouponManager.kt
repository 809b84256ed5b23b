/*
 * Keeps coupon lists in memory keyed by week and persists the whole map as JSON in shared
 * preferences. Redeeming marks a coupon as taken, notifies listeners, then writes the map, while
 * saveCoupons only writes it. Lookups match against the current week key and today's date string.
 */
package app.data

import android.content.Context
import com.google.gson.Gson
import com.ixberia.ywsphycg.MyApplication
import com.ixberia.ywsphycg.bean.CouponItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object CouponManager {
    var couponMap = mutableMapOf<String, MutableList<CouponItem>>()
    val listeners = mutableListOf<() -> Unit>()

    fun redeemCoupon(couponItem: CouponItem) {
        val tempList = mutableListOf<CouponItem>()
        // Every week's list is flattened, so a coupon is found by id wherever it is stored; with
        // duplicate ids, only the first match is marked.
        couponMap.values.forEach { tempList.addAll(it ?: mutableListOf()) }

        val couponToRedeem = tempList.find { it.id == couponItem.id }
        if (couponToRedeem != null) {
            // Both the caller's item and the stored copy are marked, so they agree even when they
            // are different objects.
            couponItem.isGet = true
            couponToRedeem.isGet = true
            listeners.forEach { it.invoke() }

            val context = MyApplication.getInstance()
            val sharedPreferences =
                context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            val couponMapJson = Gson().toJson(couponMap)
            editor.putString("couponMapStr", couponMapJson)
            // commit writes synchronously on the calling thread, and each write replaces the
            // previous JSON under the same key.
            editor.commit()
        }
    }

    // 获取本周的优惠券列表
    fun getWeekCoupons(): List<CouponItem>? {
        return couponMap[currentWeekKey()]
    }

    // 本周的 key：年份与周数取自同一个 Calendar（周年），跨年那一周不会落到去年一月的 key；
    // 周一为一周之始，与周一到周日的每周优惠券一致（星期日不会提前换成下周的 key）
    fun currentWeekKey(): String = Calendar.getInstance().apply { firstDayOfWeek = Calendar.MONDAY }
        .let { "week-day-${it.weekYear}-${it.get(Calendar.WEEK_OF_YEAR)}" }

    // 查找本周可领取的优惠券
    fun findAvailableCoupon(): CouponItem? {
        return getWeekCoupons()?.find {
            // A coupon qualifies only if its expiration time formats to today's date in the
            // default time zone and it is not yet taken; the first match wins.
            SimpleDateFormat("yyyy-MM-dd").format(Date(it.expirationDate)) == getTodayDate() && !it.isGet
        }
    }

    // 获取今天的日期
    fun getTodayDate(): String {
        return SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis()))
    }

    // 保存优惠券到本地存储
    fun saveCoupons() {
        val context = MyApplication.getInstance()
        val sharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val couponMapJson = Gson().toJson(couponMap)
        editor.putString("couponMapStr", couponMapJson)
        editor.commit()
    }
}
