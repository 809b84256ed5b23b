/*
 * Seeds orders in the app database on joined worker threads, then drives the orders tab in
 * MainActivity and OrderDetailActivity under Robolectric. It reads adapters, views, started
 * intents, toasts and the stored status back. In this data, status 0 awaits payment, 1 awaits
 * shipment and 2 is cancelled. The refund test points ApiClient at a local ApiServer that creates
 * pay orders and records refunds. Asynchronous steps are awaited with waitFor, the tables are
 * emptied before each test, and the server is stopped after it.
 */
package com.ixberia.ywsphycg.ui.order

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.data.GoodCatalog
import app.data.GsonHolder
import app.database.AddressEntity
import app.database.OrderEntity
import app.database.ShopCarEntity
import app.network.ApiClient
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
import com.ixberia.ywsphycg.ui.MainActivity
import com.ixberia.ywsphycg.ui.home.OrderActivity
import com.ixberia.ywsphycg.ui.home.PayActivity
import common.util.ToastUtils
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import kotlin.concurrent.thread

// The orders tab's five status tabs and the order detail's cancel, refund, pay and rebuy.
@RunWith(RobolectricTestRunner::class)
class OrderTabAndDetailTest {
    /**
     * JUnit makes a fresh instance for each test, so each test gets its own server.
     */
    private val server = ApiServer.start(0)
    private val app get() = RuntimeEnvironment.getApplication()

    // the app's database instance outlives a test: start each from empty tables
    @Before
    fun clear() = db { clearAllTables() }

    @After
    fun reset() {
        server.stop(); resetAppInstance()
    }

    /**
     * Up to 100 rounds of idle, check and a 50 ms sleep; it returns quietly on timeout and the
     * assertion after it reports the failure.
     */
    private fun waitFor(cond: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (cond()) return; Thread.sleep(50) }
    }

    /**
     * Runs the block on a new thread and joins it, so database work stays off the main thread and
     * is done before the next step.
     */
    private fun db(block: AppDatabase.() -> Unit) = thread { AppDatabase.getInstance(app).block() }.join()

    private val good get() = GoodCatalog.categories["家用电器"]!![0]
    /**
     * One shop holding one cart line of that good with quantity num, serialised to JSON as an
     * order's goods.
     */
    private fun goods(num: Int) = GsonHolder.gson.toJson(listOf(ShopCarBean("店A", listOf(ShopCarEntity(3, "家用电器", good.imgResName, "店A", num)))))

    private fun order(id: Long, status: Int, pay: Double = 18.5, discount: Double = 1.5) =
        OrderEntity(id, pay, discount, goods(2)).apply { orderStatus = status; addressId = 7L }

    private fun detail(id: Long): OrderDetailActivity {
        val a = Robolectric.buildActivity(OrderDetailActivity::class.java, Intent(app, OrderDetailActivity::class.java).putExtra("orderId", id)).setup().get()
        waitFor { a.orderInfo != null }
        return a
    }

    private fun confirmTip() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvConfirm).performClick()

    /**
     * s stays -9 when the block does not assign it.
     */
    private fun stored(id: Long): Int { var s = -9; db { s = getOrderDao().getOrderById(id)!!.orderStatus }; return s }

    @Test
    fun fiveTabsListTheirStatusesAndARowOpensItsDetail() {
        db { listOf(1000L to 0, 2000L to 1, 3000L to 2, 4000L to 0).forEach { getOrderDao().insert(order(it.first, it.second)) } }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.viewModel.selectedTab.value = 2
        shadowOf(Looper.getMainLooper()).idle()
        val f = main.orderFragment!!
        val adapter = f.binding.rvList.adapter as BaseQuickAdapter<*, *>
        fun ids() = adapter.data.map { (it as OrderEntity).id }
        // Tab 0 lists every order, tab 1 status 0, tab 2 status 1, tab 3 none of these, tab 4
        // status 2; each list runs from the highest id down.
        val expected = listOf(listOf(4000L, 3000L, 2000L, 1000L), listOf(4000L, 1000L), listOf(2000L), listOf(), listOf(3000L))
        for (tab in 0..4) {
            f.binding.tabLayout.getTabAt(tab)!!.select()
            waitFor { ids() == expected[tab] }
            assertEquals("tab $tab", expected[tab], ids())
        }
        f.binding.tabLayout.getTabAt(2)!!.select()
        waitFor { ids() == listOf(2000L) }
        val rv = f.binding.rvList
        // An exact 1080×3000 measure and layout give the list a child to click; child 0 is its
        // only row, id 2000.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 3000)
        rv.getChildAt(0).performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(OrderDetailActivity::class.java.name, open.component!!.className)
        assertEquals(2000L, open.getLongExtra("orderId", 0))
    }

    @Test
    fun unpaidOrderShowsTotalsPaysAndCancelsThenRebuys() {
        db {
            getOrderDao().insert(order(1000L, 0))
            getAddressDao().insert(AddressEntity(7L, "北京路1号", "3栋", 1, "家", "张三", "13800000000"))
        }
        val a = detail(1000L)
        val b = a.binding
        assertEquals(listOf("等待买家付款", "取消订单", "立即支付"), listOf(b.tvStatus, b.tvCancel, b.tvPay).map { it.text.toString() })
        // The 20.00 total is the 18.50 paid plus the 1.50 discount; every amount shows two
        // decimals.
        assertEquals(listOf("20.00", "1.50", "18.50"), listOf(b.tvTotalPrice, b.tvDiscount, b.tvPayMoney).map { it.text.toString() })
        assertEquals(View.GONE, b.llPayTime.visibility)
        assertEquals(1, (b.rvList.adapter as BaseQuickAdapter<*, *>).data.size)

        b.tvPay.performClick()
        // The pay intent is started asynchronously, so the test waits until one is queued before
        // popping it.
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        val pay = shadowOf(a).nextStartedActivity
        assertEquals(PayActivity::class.java.name, pay.component!!.className)
        assertEquals(listOf<Any?>(1000L, "13800000000", 18.5), listOf(pay.getLongExtra("orderId", 0), pay.getStringExtra("phone"), pay.getDoubleExtra("money", 0.0)))

        b.tvCancel.performClick()
        confirmTip()
        assertEquals("订单取消成功", ShadowToast.getTextOfLatestToast())
        assertEquals("订单已取消", b.tvStatus.text.toString())
        assertEquals(View.GONE, b.tvCancel.visibility)
        // The screen updates at once, while the stored status reaches 2 later.
        waitFor { stored(1000L) == 2 }
        assertEquals(2, stored(1000L))

        b.tvPay.performClick() // now 重新购买
        val rebuy = shadowOf(a).nextStartedActivity
        assertEquals(OrderActivity::class.java.name, rebuy.component!!.className)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val list = rebuy.getSerializableExtra("list") as ArrayList<ShopCarBean>
        // Rebuy carries the order's goods over: the single line with quantity 2 from goods(2).
        assertEquals(listOf(good.imgResName to 2), list.flatMap { it.goodList }.map { it.imgResName to it.num })
    }

    @Test
    fun refundOnAPaidOrderAsksTheServerAndSaysWhenItFails() {
        ApiClient.baseUrl = "http://127.0.0.1:${server.port()}/"
        val body = ToastUtils.toRequestBody(hashMapOf<String, Any?>("amount" to "1850", "memberName" to "m"))
        var data: JSONObject? = null
        // A real pay order is made on the local server first; its orderId and orderNo become order
        // 1000's pay id and pay number, which the later refund refers to.
        thread { data = JSONObject(ApiClient.getService().createPayOrder(body).execute().body()!!.string()).getJSONObject("data") }.join()
        db {
            getOrderDao().insert(order(1000L, 1).apply { payTime = 1234L; setPayId(data!!.getString("orderId")); setPayNo(data!!.getString("orderNo")) })
            getOrderDao().insert(order(2000L, 1).apply { payTime = 1234L; setPayId("P999"); setPayNo("none") })
        }
        val a = detail(1000L)
        assertEquals(listOf("等待卖家发货", "退款", "重新购买"), listOf(a.binding.tvStatus, a.binding.tvCancel, a.binding.tvPay).map { it.text.toString() })
        assertEquals(View.VISIBLE, a.binding.llPayTime.visibility)
        a.binding.tvCancel.performClick()
        confirmTip()
        // Here the status waits on the server's refund answer, unlike the unpaid cancel, which
        // changed at once.
        waitFor { a.binding.tvStatus.text == "订单已取消" }
        assertEquals("订单已取消", a.binding.tvStatus.text.toString())
        assertEquals("REFUNDED", server.status(data!!.getString("orderId")))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick() // the refund notice closes
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing)
        waitFor { stored(1000L) == 2 }
        assertEquals(2, stored(1000L))

        val other = detail(2000L) // the server knows no such pay order
        other.binding.tvCancel.performClick()
        confirmTip()
        waitFor { ShadowToast.getTextOfLatestToast() == "退款失败，请联系客服" }
        assertEquals("退款失败，请联系客服", ShadowToast.getTextOfLatestToast())
        // A refused refund leaves the order in its paid, awaiting-shipment state.
        assertEquals("等待卖家发货", other.binding.tvStatus.text.toString())
    }
}
