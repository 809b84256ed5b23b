package app.data

import android.content.Context
import com.google.gson.Gson
import com.ixberia.ywsphycg.MyApplication
import com.ixberia.ywsphycg.bean.CouponItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Coupons are grouped by week key; listeners are called after any coupon is marked as redeemed.
 */
object CouponManager {
    var couponMap = mutableMapOf<String, MutableList<CouponItem>>()
    val listeners = mutableListOf<() -> Unit>()

    fun redeemCoupon(couponItem: CouponItem) {
        val tempList = mutableListOf<CouponItem>()
        couponMap.values.forEach { tempList.addAll(it ?: mutableListOf()) }

        // The lookup checks every week by id; with no match, nothing is marked, notified or saved.
        val couponToRedeem = tempList.find { it.id == couponItem.id }
        if (couponToRedeem != null) {
            // The caller's item and the stored entry are both marked, so the two copies agree.
            couponItem.isGet = true
            couponToRedeem.isGet = true
            listeners.forEach { it.invoke() }

            val context = MyApplication.getInstance()
            val didName = "JUZHEN_Account_DATA"
            val sharedPreferences =
                context.getSharedPreferences("$didName", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            // This writes the whole map under the same file and key that saveCoupons uses.
            val couponMapJson = com.google.gson.Gson().toJson(couponMap)
            editor.putString("couponMapStr", couponMapJson)
            editor.commit()
        }
    }

    // 获取本周的优惠券列表
    fun getWeekCoupons(): List<CouponItem>? {
        // The year comes from the date but the week number comes from Calendar, so a late-December
        // week 1 gets the old year.
        val currentWeekKey = "week-day-${
            SimpleDateFormat("yyyy", Locale.getDefault()).format(Date())
        }-${
            Calendar.getInstance().get(Calendar.WEEK_OF_YEAR)
        }"
        return couponMap[currentWeekKey]
    }

    // 查找本周可领取的优惠券
    fun findAvailableCoupon(): CouponItem? {
        return getWeekCoupons()?.find {
            // A coupon is available only on its expiration day, in the default time zone, and only
            // while it is not yet redeemed.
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
        val couponMapJson = com.google.gson.Gson().toJson(couponMap)
        editor.putString("couponMapStr", couponMapJson)
        editor.commit()
    }
}
