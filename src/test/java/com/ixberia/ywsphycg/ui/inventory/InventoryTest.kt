/*
 * Runs the inventory list, its add/edit screen and the warning screen as one scenario. Each next
 * screen is built from the intent the previous one started, because Robolectric records started
 * activities rather than launching them. Two items are added through add(), which also checks that
 * each empty field is refused in order. The list is paused and resumed to reload its counts. The
 * warning screen must split the items into low and normal stock. Then one item is edited and the
 * other deleted, and the counts must follow.
 */
package com.ixberia.ywsphycg.ui.inventory

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.resetAppInstance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

// Inventory: counts, adding (each empty field refused), the warning screen with each item's unit,
// editing and deleting after confirmation.
@RunWith(RobolectricTestRunner::class)
class InventoryTest {
    @After fun tearDown() = resetAppInstance()

    /**
     * Polls for up to about five seconds, draining the main looper each round, and returns quietly
     * on timeout.
     */
    private fun waitFor(cond: () -> Boolean) {
        repeat(100) { shadowOf(getMainLooper()).idle(); if (cond()) return; Thread.sleep(50) }
    }

    /**
     * Measures and lays out the list in a frame 8000 pixels tall so every row gets a view holder;
     * a row that was not laid out would have none, and the !! would fail the test.
     */
    private fun rows(rv: RecyclerView, id: Int): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 8000)
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()
    /**
     * toString turns a missing toast into the text "null", so the comparison fails instead of
     * throwing.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast().toString()

    /**
     * Each pass taps save (labelTwo) before filling the next field, so the five refusal messages
     * appear in field order; the sixth tap saves.
     */
    private fun add(list: InventoryFragment, values: List<String>) {
        list.binding.addButton.performClick()
        val a = Robolectric.buildActivity(AddInventoryActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val fields = listOf<EditText>(a.binding.editField1, a.binding.editField2, a.binding.editField3, a.binding.editField4, a.binding.editField5)
        val msgs = listOf("请输入商品名称", "请输入规格", "请输入库存单位", "请输入当前库存", "请输入最低预警值")
        for (i in 0..4) {
            a.binding.labelTwo.performClick()
            assertEquals(msgs[i], toast())
            fields[i].setText(values[i])
        }
        a.binding.labelTwo.performClick()
        assertEquals("新增商品库存成功", toast())
        // The screen finishes only after a delay, so the looper clock is moved 700 ms ahead before
        // asserting that it is finishing.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(700))
        assertTrue(a.isFinishing)
    }

    @Test
    fun inventoryAddsWarnsEditsAndDeletes() {
        val ctl = Robolectric.buildActivity(InventoryFragment::class.java).setup()
        val list = ctl.get()
        waitFor { list.binding.tvTotal.text.toString() == "共记录0件商品" }
        assertEquals("低库存预警：0件商品需补货", list.binding.tvWarning.text.toString())

        // Stock 3 is under its warning value 10, while 可乐 has 10 against 10; the counts below, 1
        // low and 1 normal, show that equal stock counts as normal.
        add(list, listOf("矿泉水", "500ml", "个", "3", "10"))
        add(list, listOf("可乐", "330ml", "瓶", "10", "10"))
        val dao = list.viewModel.inventoryDao
        // Saves land off the main thread, so the DAO is polled until both rows exist.
        waitFor { runBlocking(Dispatchers.IO) { dao.getAllInventory() }.size == 2 }
        // Pausing and resuming makes the list reload, which brings the new rows and counts onto
        // the screen.
        ctl.pause().resume()
        waitFor { list.binding.tvTotal.text.toString() == "共记录2件商品" }
        assertEquals("低库存预警：1件商品需补货", list.binding.tvWarning.text.toString())
        // Keyed by priceText, which holds the name, to titleText, the stock line that ends with
        // each item's own unit.
        val listed = rows(list.binding.rvList, 0).associate { text(it, R.id.priceText) to text(it, R.id.titleText) }
        assertEquals(mapOf("矿泉水" to "库存数量：3个", "可乐" to "库存数量：10瓶"), listed)

        // warning screen: low and normal stock with each item's own unit; expands and collapses
        list.binding.warningButton.performClick()
        // Built from the intent the warning button started, the same way add() builds its screen.
        val w = Robolectric.buildActivity(InventoryWarningActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // The second list gets its adapter only once the data has loaded, so wait for it before
        // reading counts and rows.
        waitFor { w.binding.rvList2.adapter != null }
        assertEquals("低库存商品(1)", w.binding.tvWarningCount.text.toString())
        assertEquals("正常库存商品(1)", w.binding.tvNormalCount.text.toString())
        assertEquals(listOf("当前库存：3个"), rows(w.binding.rvList1, 0).map { text(it, R.id.titleText) })
        assertEquals(listOf("预警值：10瓶"), rows(w.binding.rvList2, 0).map { text(it, R.id.subtitleText) })
        w.binding.expandButton.performClick()
        assertEquals(View.GONE, w.binding.layoutContent.visibility)
        w.binding.expandButton.performClick()
        assertEquals(View.VISIBLE, w.binding.layoutContent.visibility)
        w.binding.closeButton.performClick()
        assertTrue(w.isFinishing)

        // tap a row: edit 矿泉水, then delete 可乐 after confirming
        fun open(name: String): AddInventoryActivity {
            rows(list.binding.rvList, 0).first { text(it, R.id.priceText) == name }.performClick()
            val intent: Intent = shadowOf(list).nextStartedActivity
            val e = Robolectric.buildActivity(AddInventoryActivity::class.java, intent).setup().get()
            waitFor { e.mEntity != null }
            return e
        }
        val edit = open("矿泉水")
        assertEquals("3", edit.binding.editField4.text.toString())
        edit.binding.editField4.setText("12")
        // In edit mode labelOne saves the change, while labelTwo, tapped below, asks to delete.
        edit.binding.labelOne.performClick()
        assertEquals("修改商品库存成功", toast())
        val del = open("可乐")
        del.binding.labelTwo.performClick()
        val d = ShadowDialog.getLatestDialog()
        assertEquals("确定删除？删除后不可恢复", d.findViewById<TextView>(R.id.tvContent).text.toString())
        d.findViewById<View>(R.id.tvConfirm).performClick()
        assertEquals("删除商品库存成功", toast())
        // Both changes are written asynchronously, so poll until only 矿泉水 is left, now with stock
        // 12.
        waitFor { runBlocking(Dispatchers.IO) { dao.getAllInventory() }.map { it.name to it.currentRemain } == listOf("矿泉水" to 12) }
        ctl.pause().resume()
        waitFor { list.binding.tvTotal.text.toString() == "共记录1件商品" }
        // 12 is now above its warning value 10, so no item needs restocking.
        assertEquals("低库存预警：0件商品需补货", list.binding.tvWarning.text.toString())
    }
}
