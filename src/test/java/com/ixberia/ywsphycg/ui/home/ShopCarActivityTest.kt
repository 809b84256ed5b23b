package com.ixberia.ywsphycg.ui.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.GoodCatalog
import app.database.ShopCarEntity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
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
import kotlin.concurrent.thread

// The cart: rows grouped by store, row/store/select-all checks change the tiered total, manage-mode delete, 结算.
@RunWith(RobolectricTestRunner::class)
class ShopCarActivityTest {
    // the app's database instance outlives a test: start each from empty tables
    @Before
    fun clear() = thread { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables() }.join()

    @After
    fun reset() = resetAppInstance()

    private fun waitFor(cond: () -> Boolean) {
        // the fake clock moves with the real one, so the cart's 600 ms reload after a delete runs too
        repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); if (cond()) return; Thread.sleep(50) }
    }

    private fun layout(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, 1080, 6000)
    }

    private fun good(key: String, i: Int) = GoodCatalog.categories[key]!![i]

    @Test
    fun checksChangeTheTieredTotalDeleteAndCheckout() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(Looper.getMainLooper()).idle() // MyApplication.initSdk prices the catalog; fixed prices set after it
        val a1 = good("家用电器", 0).apply { discountPrice = "30" }
        val a2 = good("家用电器", 1).apply { discountPrice = "10" }
        val b1 = good("服饰鞋包", 0).apply { discountPrice = "200" }
        thread {
            val dao = AppDatabase.getInstance(app).getShopCarDao()
            dao.insert(ShopCarEntity(0, "家用电器", a1.imgResName, "店A", 60))
            dao.insert(ShopCarEntity(0, "服饰鞋包", b1.imgResName, "店B", 1))
            dao.insert(ShopCarEntity(0, "家用电器", a2.imgResName, "店A", 2))
        }.join()
        val act = Robolectric.buildActivity(ShopCarActivity::class.java).setup().get()
        val b = act.binding
        waitFor { act.shopCarAdapter!!.data.size == 2 }
        assertEquals("购物车（3）", b.title.text.toString())
        assertEquals(listOf("店A" to 2, "店B" to 1), act.shopCarAdapter!!.data.map { it.storeName to it.goodList.size })
        layout(b.rvList)

        // a row's check: 店B's single good
        val storeB = b.rvList.getChildAt(1)
        val innerB = storeB.findViewById<RecyclerView>(R.id.recyclerView).also { layout(it) }
        innerB.getChildAt(0).performClick()
        assertEquals("200.00", b.totalPrice.text.toString())

        // the store's check: all of 店A, 30×0.98×60 + 10×2 = 1784
        b.rvList.getChildAt(0).findViewById<View>(R.id.imageView).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1984.00", b.totalPrice.text.toString())
        // tapping it again (now drawn checked) clears the store
        layout(b.rvList)
        b.rvList.getChildAt(0).findViewById<View>(R.id.imageView).performClick()
        assertEquals("200.00", b.totalPrice.text.toString())

        // select-all then 结算 with all three rows grouped by store
        b.tvSelectAll.performClick()
        assertEquals("1984.00", b.totalPrice.text.toString())
        b.checkout.performClick()
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val sent = shadowOf(act).nextStartedActivity.getSerializableExtra("list") as ArrayList<ShopCarBean>
        assertEquals(listOf("店A" to 2, "店B" to 1), sent.map { it.storeName to it.goodList.size })

        // manage mode unchecks everything: delete and 结算 are refused; check 店B and delete after confirming
        b.tvManage.performClick()
        assertEquals(View.VISIBLE, b.manageLayout.visibility)
        b.delete.performClick()
        assertEquals("请选择要删除的数据", ShadowToast.getTextOfLatestToast())
        b.checkout.performClick()
        assertEquals("请选择要结算的商品", ShadowToast.getTextOfLatestToast())
        layout(b.rvList)
        b.rvList.getChildAt(1).findViewById<RecyclerView>(R.id.recyclerView).also { layout(it) }.getChildAt(0).performClick()
        b.delete.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvConfirm).performClick()
        waitFor { act.shopCarAdapter!!.data.size == 1 && ShadowToast.getTextOfLatestToast() == "删除成功" }
        assertEquals("购物车（2）", b.title.text.toString())
        assertEquals(listOf("店A"), act.shopCarAdapter!!.data.map { it.storeName })
    }
}
