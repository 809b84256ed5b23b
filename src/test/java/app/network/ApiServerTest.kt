package app.network

import android.os.Looper
import app.net.callback.PayCallback
import app.tasks.PhoneNumberOnSubscribe
import com.ixberia.ywsphycg.bean.PayOrderBean
import common.util.ToastUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rx.Observable
import server.ApiServer

// The app's ApiClient against the stand-in API server: pay order, refund, phone status.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiServerTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start(0)
        ApiClient.baseUrl = "http://127.0.0.1:${server.port()}/"
    }

    @After
    fun stop() = server.stop()

    private class Result : PayCallback {
        var value: Any? = null
        var failure: String? = null
        var done = false
        override fun onSuccess(result: Any?) { value = result; done = true }
        override fun onPayFailure(type: String?, errCode: String?, message: String?) { failure = "$type $errCode"; done = true }
    }

    private fun await(r: Result): Result {
        val end = System.currentTimeMillis() + 5000
        while (!r.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer", r.done)
        return r
    }

    @Test
    fun payOrderThenRefundOnce() {
        val pay = Result()
        val body = ToastUtils.toRequestBody(hashMapOf<String, Any?>("amount" to (12.34 * 100).toString(), "memberName" to "订单1"))
        ApiClient.getService().createPayOrder(body).enqueue(ApiCallback(pay, PayOrderBean::class.java))
        val order = await(pay).value as PayOrderBean
        assertTrue(order.orderString!!.contains("total_amount=12.34"))
        assertEquals("UNPAID", server.status(order.orderId))

        val refund = ToastUtils.toRequestBody(hashMapOf("orderId" to order.orderId, "orderNo" to order.orderNo))
        val first = Result()
        ApiClient.getService().updateOrderStatus(refund).enqueue(ApiCallback(first, String::class.java))
        assertEquals("REFUNDED", await(first).value)
        assertEquals("REFUNDED", server.status(order.orderId))

        val again = Result()
        ApiClient.getService().updateOrderStatus(refund).enqueue(ApiCallback(again, String::class.java))
        assertEquals("api 400", await(again).failure)
    }

    @Test
    fun phoneStatusComesFromTheNumber() {
        val ok = Observable.create(PhoneNumberOnSubscribe("13800000007")).toBlocking().single()!!
        assertTrue(ok, ok.contains("\"code\":\"200\"") && ok.contains("\"type\":\"2\""))
        val bad = Observable.create(PhoneNumberOnSubscribe("12345")).toBlocking().single()!!
        assertTrue(bad, bad.contains("\"errocode\":\"-2\""))
    }
}
