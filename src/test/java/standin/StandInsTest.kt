package standin

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.components.AxisBase
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.svkj.lib_trackz.TrackManager
import com.svkj.lib_trackz.callback.OnTrackListener
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

// The stand-ins in stubs/: account and sign-in, billing, location and place search, OAID, chart, calendar.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StandInsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private class Track<T> : OnTrackListener<T> {
        var ok = false
        var failure: String? = null
        override fun onFailure(msg: String?) { failure = msg }
        override fun onSuccess(result: T?) { ok = true }
    }

    @Test
    fun phoneSignInMakesAUserAndLogoutMakesAVisitor() {
        HHADSDK.init(app)
        assertTrue(HHADSDK.getUserInfo(app).isVisitor())
        val code = Track<Void>()
        TrackManager.getInstance().getVerificationCode("12345", code)
        assertEquals("手机号格式不正确", code.failure)
        TrackManager.getInstance().getVerificationCode("13912345678", code)
        assertTrue(code.ok)
        val login = Track<Void>()
        TrackManager.getInstance().submitVerificationCode("13912345678", "", login)
        assertFalse(login.ok)
        TrackManager.getInstance().submitVerificationCode("13912345678", "1234", login)
        assertTrue(login.ok)
        val user = HHADSDK.getUserInfo(app)
        assertFalse(user.isVisitor())
        assertEquals("13912345678", user.phoneNo)
        assertFalse(user.isTestUser())
        TrackManager.getInstance().submitVerificationCode("13800138000", "1", login)
        assertTrue(HHADSDK.getUserInfo(app).isTestUser())
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        var done = false
        HHADSDK.loginOut(activity, object : RequestResultListener {
            override fun error(msg: String) {}
            override fun success() { done = true }
        })
        assertTrue(done)
        assertTrue(HHADSDK.getUserInfo(app).isVisitor())
        val wx = Track<com.svkj.lib_trackz.bean.WxLoginBean>()
        TrackManager.getInstance().loginByWx("code", wx)
        assertFalse(wx.ok)
        assertFalse(HHADSDK.getWxApi(activity).isWXAppInstalled())
    }

    @Test
    fun serverValuesBillingAndOaid() {
        assertEquals("1", HHADSDK.getServerValueByKey(app, "showPay"))
        assertTrue(HHADSDK.getServerValueByKey(app, "telNumber")!!.contains("_"))
        assertFalse(HHADSDK.getAllSwitch(app))
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        assertNotEquals("9000", PayTask(activity).payV2("order", true)["resultStatus"])
        var oaid: String? = null
        DeviceID.getOAID(app, object : IGetter {
            override fun onOAIDGetComplete(result: String) { oaid = result }
            override fun onOAIDGetError(error: Exception) {}
        })
        assertEquals(StubSettings.get("oaid"), oaid)
    }

    @Test
    fun locationAndPlaceSearch() {
        var fix: TencentLocation? = null
        TencentLocationManager.getInstance(app).requestSingleFreshLocation(TencentLocationRequest.create(), object : TencentLocationListener {
            override fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?) { fix = location }
            override fun onStatusUpdate(name: String?, status: Int, desc: String?) {}
        }, Looper.getMainLooper())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(StubSettings.get("city"), fix!!.city)
        val here = LatLng(fix!!.latitude, fix!!.longitude)
        fun search(keyword: String, at: LatLng, radius: Int): List<SearchResultObject.SearchResultData> {
            val latch = CountDownLatch(1)
            var found: List<SearchResultObject.SearchResultData> = emptyList()
            TencentSearch(app, "key").search(SearchParam(keyword, SearchParam.Nearby(at, radius).autoExtend(false)).pageSize(20),
                object : HttpResponseListener<BaseObject> {
                    override fun onSuccess(statusCode: Int, obj: BaseObject?) { found = (obj as SearchResultObject).data; latch.countDown() }
                    override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) { latch.countDown() }
                })
            assertTrue(latch.await(5, TimeUnit.SECONDS))
            return found
        }
        assertEquals(listOf("西湖文化广场"), search("文化", here, 10000).map { it.title })
        assertTrue(search("杭州", here, 10000).size > 3)
        assertTrue(search("文化", LatLng(0.0, 0.0), 10000).isEmpty())
        assertTrue(search("机场", here, 10000).isEmpty())
    }

    @Test
    fun chartKeepsDataAndLabels() {
        val chart = LineChart(app)
        chart.data = LineData(LineDataSet(listOf(Entry(0f, 3f), Entry(1f, 5f)), "消费金额"))
        chart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?) = listOf("1月", "2月")[value.toInt()]
        }
        assertEquals(5f, chart.data.dataSets[0].entries[1].y)
        assertEquals("2月", chart.xAxis.valueFormatter.getAxisLabel(1f, chart.xAxis))
        chart.clear()
        assertEquals(null, chart.data)
    }

    @Test
    fun calendarPagesMonthsGoesToTodayAndReportsTaps() {
        val view = CalendarView(app)
        val months = mutableListOf<Pair<Int, Int>>()
        var picked: Calendar? = null
        var clicked = false
        view.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            override fun onMonthChange(year: Int, month: Int) { months.add(year to month) }
        })
        view.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) { picked = calendar; clicked = isClick }
        })
        view.scrollToNext(true)
        view.scrollToPre(true)
        view.scrollToPre(true)
        val cur = view.curYear * 12 + view.curMonth - 1
        assertEquals(listOf(cur + 1, cur, cur - 1), months.map { it.first * 12 + it.second - 1 })
        val cells = (1 until view.childCount).flatMap { r -> (view.getChildAt(r) as LinearLayout).let { row -> (0 until row.childCount).map { row.getChildAt(it) as TextView } } }
        cells.first { it.text == "15" }.performClick()
        assertTrue(clicked)
        assertEquals(15, picked!!.day)
        assertEquals(cur - 1, picked!!.year * 12 + picked!!.month - 1)
        view.scrollToCurrent()
        assertEquals(view.curDay, picked!!.day)
        assertEquals(view.curMonth, picked!!.month)
        assertFalse(clicked)
    }
}
