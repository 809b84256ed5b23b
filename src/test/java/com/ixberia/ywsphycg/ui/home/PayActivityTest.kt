/*
 * Drives the payment screen against a local ApiServer, with ApiClient pointed at it and an unpaid
 * order row seeded in the app database before the activity opens. One test taps pay through each
 * guard in turn: no method chosen, the method toggled back off, the showPay property set to "0", a
 * visitor sent to login, and finally a signed-in user whose payment fails. Both the server's
 * record and the local row must then still show the order unpaid. The @After step stops the
 * server, clears the property and resets the app instance.
 */
package com.ixberia.ywsphycg.ui.home

import android.content.Intent
import android.os.Looper
import app.database.OrderEntity
import app.network.ApiClient
import com.hhjz.adlib.HHADSDK
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
import com.ixberia.ywsphycg.ui.mine.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import kotlin.concurrent.thread

// Payment: amount, the pay-method guard, the showPay switch, visitor to login, a test user's unpaid order.
@RunWith(RobolectricTestRunner::class)
class PayActivityTest {
    /**
     * Port 0 lets the server take any free port, which port() reads back when the base URL is
     * built.
     */
    private val server = ApiServer.start(0)

    @After
    fun reset() {
        // The property is cleared here as well, so a test that fails between setting and clearing
        // it leaves nothing behind.
        server.stop(); System.clearProperty("stub.showPay"); resetAppInstance()
    }

    private fun waitFor(cond: () -> Boolean) {
        // Polls for up to 100 rounds of about 50 ms each, about five seconds, draining the main
        // looper every round so posted callbacks run; on timeout it returns quietly, so callers
        // assert afterwards.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (cond()) return; Thread.sleep(50) }
    }

    @Test
    fun payNeedsMethodDeliveryAndSignInThenTheUnpaidOrderStaysUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        ApiClient.baseUrl = "http://127.0.0.1:${server.port()}/"
        // The insert runs on its own thread and join blocks until it ends, so order 1000 exists
        // before the activity opens.
        thread { AppDatabase.getInstance(app).getOrderDao().insert(OrderEntity(1000L, 25.0, 0.0, "[]")) }.join()
        val intent = Intent(app, PayActivity::class.java).putExtra("orderId", 1000L).putExtra("phone", "13800138000").putExtra("money", 25.0)
        val act = Robolectric.buildActivity(PayActivity::class.java, intent).setup().get()
        val b = act.binding
        assertEquals("¥25.00", b.tvMoney.text.toString())

        b.tvPay.performClick()
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast())
        // Two taps leave the method unchecked again, and the reset makes sure the next assertion
        // reads a fresh toast, not the earlier one.
        b.ivCheck.performClick(); b.ivCheck.performClick() // on, then off again
        ShadowToast.reset()
        b.tvPay.performClick()
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast())

        b.ivCheck.performClick()
        // The property is set just before this tap and cleared just after, so it governs only this
        // tap.
        System.setProperty("stub.showPay", "0")
        b.tvPay.performClick()
        assertEquals("您所在的地区暂未开通该商品的配送服务", ShadowToast.getTextOfLatestToast())
        System.clearProperty("stub.showPay")

        // No one is signed in yet, so the tap shows the login message and starts LoginActivity.
        b.tvPay.performClick() // visitor
        assertEquals("您还未登录，请先登录", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)

        HHADSDK.signIn("13800138000") // a test user of the account stand-in
        b.tvPay.performClick()
        // The failure arrives asynchronously, so wait for the toast before checking the server and
        // the database.
        waitFor { ShadowToast.getTextOfLatestToast() == "支付失败！" }
        assertEquals("支付失败！", ShadowToast.getTextOfLatestToast())
        assertEquals("UNPAID", server.status(act.payOrderId))
        var status = -1
        thread { status = AppDatabase.getInstance(app).getOrderDao().getOrderById(1000L)!!.orderStatus }.join()
        assertEquals(0, status)
    }
}
