package app.data

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import androidx.room.Room
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.databinding.LayoutGoodCardBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// The goods card's 加入购物车 (AddToCartClickListener runs AddCartTask): a good not in the cart is
// inserted with the chosen quantity, a good already there has its quantity raised.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddCartTaskTest {
    @Test
    fun addingAGoodInsertsItOnceThenRaisesItsQuantity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val db = Room.inMemoryDatabaseBuilder(activity, AppDatabase::class.java).build()
        val dao = db.getShopCarDao()
        val binding = LayoutGoodCardBinding.inflate(activity.layoutInflater)
        val item = GoodCatalog.categories.getValue("家用电器").first().apply { type = "家用电器" }
        val dialog = Dialog(activity).apply { show() }

        binding.etCount.setText("2")
        runToEnd { AddCartTask(dao, item, binding, activity, dialog).run() }
        binding.etCount.setText("3")
        runToEnd { AddCartTask(dao, item, binding, activity, dialog).run() }

        val rows = mutableListOf<app.database.ShopCarEntity>()
        runToEnd { rows += dao.getAll() }
        assertEquals(listOf(Triple(item.imgResName, "家用电器", 5)), rows.map { Triple(it.imgResName, it.keyName, it.num) })
        assertEquals(item.storeName, rows[0].storeName)
        assertEquals("添加到购物车成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        db.close()
    }

    // Runs the block off the main thread (Room refuses main-thread queries) while the test's main
    // looper carries out what the block posts to Dispatchers.Main.
    private fun runToEnd(block: suspend () -> Unit) {
        val job = CoroutineScope(Dispatchers.IO).launch { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
