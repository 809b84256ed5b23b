/*
 * Seeds two addresses through the app database on a worker thread, builds AddressActivity under
 * Robolectric and pumps the main looper until the adapter holds both rows. One test then walks the
 * screen in order, so later steps depend on earlier ones. Add and edit taps are read off the
 * shadow activity's started intents. Manage mode is checked through the adapter's selected and
 * editMode flags, the toast shadow and the latest dialog.
 */
package com.ixberia.ywsphycg.ui.mine

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.database.AddressEntity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.concurrent.thread

// Address list: saved rows, add, tap to edit, and manage mode deleting the selected rows.
@RunWith(RobolectricTestRunner::class)
class AddressActivityTest {
    private val dao get() = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getAddressDao()

    @After
    fun tearDown() = resetAppInstance()

    /**
     * Up to 100 rounds of idle, check and a 50 ms sleep, about five seconds in all; on timeout it
     * returns quietly and the next assertion fails.
     */
    private fun idleUntil(cond: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (cond()) return; Thread.sleep(50) }
    }

    @Test
    fun listOpensRowsAndManageModeDeletesSelected() {
        // Clears every stored address first, then inserts two; join makes both writes finish
        // before the activity loads its list.
        thread {
            dao.getAll().forEach { dao.deleteAddressById(it.id) }
            dao.insert(AddressEntity(1L, "文三路90号", "201", 1, "家", "张三", "13912345670"))
            dao.insert(AddressEntity(2L, "中山北路1号", "305", 2, "公司", "李四", "13912345671"))
        }.join()
        val a = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        val b = a.binding
        idleUntil { a.adapter!!.data.size == 2 }
        // Id 2 comes before id 1, the reverse of insertion order.
        assertEquals(listOf(2L, 1L), a.adapter!!.data.map { it.id })
        assertEquals(View.VISIBLE, b.addressList.visibility)
        // Measures with unspecified specs and lays out at 1080×1920 before every lookup so a
        // holder is bound at that position; otherwise the !! throws.
        val row = { i: Int ->
            b.addressList.measure(0, 0); b.addressList.layout(0, 0, 1080, 1920)
            b.addressList.findViewHolderForAdapterPosition(i)!!.itemView
        }

        b.textFirst.performClick()
        shadowOf(a).nextStartedActivity.let {
            assertEquals(AddAddressActivity::class.java.name, it.component!!.className)
            assertTrue(!it.getBooleanExtra("isEdit", false))
        }
        // Position 1 holds id 1, so the edit intent carries that entity.
        row(1).performClick()
        shadowOf(a).nextStartedActivity.let {
            assertTrue(it.getBooleanExtra("isEdit", false))
            assertEquals(1L, (it.getSerializableExtra("entity") as AddressEntity).id)
        }

        b.textThird.performClick()
        assertEquals("退出管理", b.textThird.text.toString())
        assertEquals(View.VISIBLE, b.imageSecond.visibility)
        b.imageSecond.performClick()
        assertEquals("请先选择要删除的数据", ShadowToast.getTextOfLatestToast())
        // Position 0 is id 2; in manage mode the tap selects it and leaves id 1 unselected.
        row(0).performClick()
        assertEquals(listOf(true, false), a.adapter!!.data.map { it.selected })
        b.imageSecond.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("确定删除？删除后不可恢复", dialog.findViewById<TextView>(R.id.tvContent).text.toString())
        dialog.findViewById<TextView>(R.id.tvConfirm).performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        // After the clock moves 700 ms, only id 1, the unselected row, remains, and manage mode
        // has been left.
        idleUntil { a.adapter!!.data.size == 1 }
        assertEquals(listOf(1L), a.adapter!!.data.map { it.id })
        assertEquals("管理", b.textThird.text.toString())
        assertEquals(View.GONE, b.imageSecond.visibility)
        assertTrue(!a.adapter!!.editMode)
    }
}
