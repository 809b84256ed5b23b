/*
 * Application class that sets up shared shopping data before the base ad app runs. initSdk first
 * fills in missing price fields for every catalog item. It then restores the coupon map from
 * SharedPreferences with Gson and drops expired coupons under daily keys. checkAdd then creates
 * today's daily coupons and this week's coupons when they are absent, notifies CouponManager
 * listeners and saves. The remaining overrides feed fixed configuration to BaseAdApp, and the
 * companion keeps the single running instance, which is set in onCreate.
 */
package com.ixberia.ywsphycg

import android.content.Context
import com.google.gson.Gson
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.ixberia.ywsphycg.bean.CouponItem
import com.ixberia.ywsphycg.ui.HomeSplashActivity
import com.ixberia.ywsphycg.ui.MainActivity
import app.data.AgreementUrls
import app.data.CouponListTypeToken
import app.data.CouponManager
import app.data.CouponTimeoutFilter
import app.data.GoodCatalog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.random.Random

class MyApplication : BaseAdApp() {

    /**
     * The catalog fill runs before coupon loading, and checkAdd must run after the map is
     * restored, so it sees the keys that already exist.
     */
    override fun initSdk() {
        super.initSdk()
        // 补全商品的类型、原价和折扣价
        for (entry in GoodCatalog.categories) {
            for (item in entry.value) {
                item.type = entry.key
                if (item.oldPrice.isEmpty()) {
                    // Example: price "30" gives 30 + nextInt(100) (0..99) + 1, so oldPrice is "31"
                    // to "130". price must parse as a Double.
                    item.oldPrice = (item.price.toDouble() + Random.nextInt(100) + 1.0).toInt().toString()
                }
                // A discount of -1 marks "not set". Discount becomes 20..59 percent off; price 50
                // with discount 25 gives 50*75/100, shown as "37.5" (the decimal separator follows
                // the default locale).
                if (item.discount == -1) {
                    item.discount = Random.nextInt(20, 60)
                    item.discountPrice =
                        String.format("%.1f", item.price.toDouble() * (100 - item.discount) / 100)
                }
            }
        }

        // 从本地读取已保存的优惠券
        val couponMapStr = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getString("couponMapStr", "")
        // An absent key returns the "" default, so the map is cleared; otherwise Gson replaces the
        // map object entirely.
        if (couponMapStr.isNotEmpty()) {
            CouponManager.couponMap = Gson().fromJson(
                couponMapStr,
                CouponListTypeToken().type
            )
        } else {
            CouponManager.couponMap.clear()
        }
        for (entry in CouponManager.couponMap) {
            // Only daily entries are pruned; week entries keep their coupons here.
            if (entry.key.startsWith("day")) {
                entry.value?.removeIf(CouponTimeoutFilter)
            }
        }
        checkAdd()
    }

    private fun checkAdd() {
        val today = CouponManager.getTodayDate()
        val todayCouponKey = "day-$today"
        // A missing key or an empty list both trigger a fresh batch for today.
        if (CouponManager.couponMap[todayCouponKey].isNullOrEmpty()) {
            val list = mutableListOf<CouponItem>()

            // 优惠券限制到今天23:59:59还是24:00:00？
            val time = "$today 23:59:59"
            // Parsed in the device time zone; parse throws if today's date text does not match
            // yyyy-MM-dd.
            val timeStamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).time

            val labels = mutableListOf<String>(
                "母婴用品",
                "美妆饰品",
                "家居建材",
                "百货食品",
                "服饰鞋包",
                "运动户外",
                "家用电器"
            )
            // Creates 3 or 4 coupons (the upper bound is exclusive). Removing each used label
            // keeps the labels distinct, and the 7 labels are enough.
            repeat(Random.nextInt(3, 5)) {
                // A random value in 9.1..9.8 rounded to one decimal, e.g. 9.43 gives "9.4".
                val discount = String.format("%.1f", Random.nextDouble(9.1, 9.8))
                val label = labels.random()
                list.add(
                    CouponItem(
                        name = "${discount}折${label}折扣券",
                        time = timeStamp,
                        discount = discount,
                        limit = 15,
                        label = label,
                        type = 2
                    )
                )
                labels.remove(label)
            }
            CouponManager.couponMap[todayCouponKey] = list
            for (listener in CouponManager.listeners) {
                listener.invoke()
            }
            CouponManager.saveCoupons()
        }


        val weekKey = CouponManager.currentWeekKey()

        // Calendar numbers days from SUNDAY = 1 to SATURDAY = 7.
        val dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)


        val date = Date(System.currentTimeMillis())
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(date)

        val endOfToday = "${dateStr} 23:59:59"
        val timeStamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(endOfToday).time

        // The result is the end of the coming Sunday. Wednesday (4) gives 1 - 4 + 7 = 4 days
        // ahead, Saturday (7) gives 1 day and Monday (2) gives 6 days.
        val sundayTimeStamp: Long = if (dayOfWeek != Calendar.SUNDAY) {
            // 如果今天不是星期日，则获取下个星期日的时间戳
            val daysUntilNextSunday = Calendar.SUNDAY - dayOfWeek + 7
            // Int arithmetic is enough here: at most 6 × 86,400,000 = 518,400,000 ms, which is
            // then added to the Long.
            val oneDayMillis = 24 * 60 * 60 * 1000 // 一天的毫秒数
            val millisUntilNextSunday = daysUntilNextSunday * oneDayMillis
            timeStamp + millisUntilNextSunday
        } else {
            // 获取当前星期日的时间戳
            timeStamp
        }

        // Only a missing key counts; an existing empty week list is left as is. The four coupons
        // expire at the end of Monday, Wednesday, Friday and Sunday (Sunday minus 6, 4, 2 and 0
        // days), with rising reduce and threshold values.
        if (CouponManager.couponMap[weekKey] == null) {
            CouponManager.couponMap[weekKey] = mutableListOf(
                CouponItem(
                    name = "大额神券",
                    reduce = 1,
                    time = sundayTimeStamp - 6 * 24 * 3600 * 1000L,
                    type = 1,
                ),
                CouponItem(
                    name = "大额神券",
                    reduce = 5,
                    time = sundayTimeStamp - 4 * 24 * 3600 * 1000L,
                    threshold = 50.0,
                    type = 1,
                ),
                CouponItem(
                    name = "大额神券",
                    reduce = 7,
                    time = sundayTimeStamp - 2 * 24 * 3600 * 1000L,
                    threshold = 80.0,
                    type = 1,
                ),
                CouponItem(
                    name = "大额神券",
                    reduce = 12,
                    time = sundayTimeStamp,
                    threshold = 100.0,
                    type = 1,
                )
            )
            for (listener in CouponManager.listeners) {
                listener.invoke()
            }
            CouponManager.saveCoupons()
        }
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getMainActivityName(): String {
        return MainActivity::class.java.simpleName
    }

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    override fun getSecretServiceUrl(): String {
        return AgreementUrls.privacyPolicyUrl(this)
    }

    override fun getFlavor(): String {
        return "huawei"
    }

    override fun getSplashActivityClass(): Class<*> {
        return HomeSplashActivity::class.java
    }

    override fun getUmengFlavor(): String? {
        return ""
    }

    override fun getUserServiceUrl(): String {
        return AgreementUrls.userAgreementUrl(this)
    }

    override fun getVersionCode(): String {
        return "4"
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun isDebug(): Boolean {
        return false
    }


    /**
     * oaid is a mutable global. getInstance throws until onCreate has stored the instance.
     */
    companion object {
        var oaid = ""
        private var instance: MyApplication? = null
        fun getInstance(): MyApplication {
            return instance ?: throw IllegalStateException("Not yet initialized")
        }
    }

    override fun onCreate() {
        super.onCreate()
        // A second MyApplication creation fails here instead of overwriting the stored instance.
        if (instance != null) {
            throw IllegalStateException("Not a singleton")
        }
        instance = this
    }
}
