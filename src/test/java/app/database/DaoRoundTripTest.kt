/*
 * Exercises each Room DAO against an in-memory AppDatabase by writing rows, reading them back,
 * updating and deleting them, and checking the order that the list queries return. JUnit builds a
 * new instance of the class for every test, so each test gets its own empty database field, and
 * @After closes it. The last test works differently: it goes through the AppDatabase.getInstance
 * singleton on a worker thread and then checks that a database file exists on disk.
 */
package app.database

import androidx.room.Room
import com.ixberia.ywsphycg.bean.RecordBean
import com.ixberia.ywsphycg.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.concurrent.thread

// A row written and read back through each of the app's DAOs (AppDatabase_Impl and the *DaoImpl classes).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DaoRoundTripTest {
    /**
     * allowMainThreadQueries lets every DAO call run straight on the test thread, which
     * Robolectric treats as the main thread; without it Room throws on each query.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun inventoryRowRoundTripsAndUpdates() {
        val dao = db.getInventoryDao()
        // The expected values in the next assert fix the constructor order as name, specification,
        // unit, currentRemain, warningRemain and remark, following the two leading ids.
        dao.insert(InventoryEntity(5L, 100L, "水", "500ml", "瓶", 3, 10, "备注"))
        val row = dao.getInventoryById(5L)!!
        assertEquals(listOf("水", "500ml", "瓶", 3, 10, "备注"), listOf(row.name, row.specification, row.unit, row.currentRemain, row.warningRemain, row.remark))
        row.currentRemain = 20
        dao.update(row)
        dao.insert(InventoryEntity(6L, 200L, "米", "5kg", "袋", 1, 2, ""))
        // The row inserted later (id 6) must come first, and row 5 must show the updated remain of
        // 20, not the inserted 3.
        assertEquals(listOf(6L to 1, 5L to 20), dao.getAllInventory().map { it.id to it.currentRemain })
        dao.delete(row)
        assertNull(dao.getInventoryById(5L))
    }

    @Test
    fun recordRowRoundTrips() {
        // An id of 0 lets Room generate the key, so on an empty table the row reads back as id 1;
        // the equality check compares every field of RecordBean.
        db.getRecordDao().insertRecord(RecordBean(0, "午饭", "25", 0, "2026-1-2"))
        assertEquals(listOf(RecordBean(1, "午饭", "25", 0, "2026-1-2")), db.getRecordDao().getAllRecords())
    }

    @Test
    fun orderKeepsRenamedColumnsAndFiltersByStatus() {
        val dao = db.getOrderDao()
        // addressId is not a constructor argument, so it is set afterwards; the assert below
        // checks that it survives both the insert and the later update.
        dao.insert(OrderEntity(1000L, 18.5, 1.5, "[]").apply { addressId = 77L })
        dao.insert(OrderEntity(2000L, 9.0, 0.0, "[]"))
        val paid = dao.getOrderById(1000L)!!.apply {
            orderStatus = 1; payTime = 1234L; setPayId("pid"); setPayNo("pno")
        }
        dao.update(paid)
        val back = dao.getOrderById(1000L)!!
        assertEquals(listOf(18.5, 1.5, 1, 1234L, "pid", "pno", 77L), listOf(back.payMoney, back.discount, back.orderStatus, back.payTime, back.payId, back.payNo, back.addressId))
        // The later insert (2000) is listed before 1000, the same newest-first order the inventory
        // query gives.
        assertEquals(listOf(2000L, 1000L), dao.getAllOrders().map { it.id })
        // Only the order updated to status 1 matches, so 2000, still at its initial status, is
        // excluded.
        assertEquals(listOf(1000L), dao.getOrdersByStatus(1).map { it.id })
        assertNull(dao.getOrderById(3000L))
    }

    @Test
    fun addressRowRoundTripsUpdatesAndDeletes() {
        val dao = db.getAddressDao()
        dao.insert(AddressEntity(10L, "北京路1号", "3栋", 1, "家", "张三", "13800000000"))
        val row = dao.getAddressById(10L)!!
        assertEquals(AddressEntity(10L, "北京路1号", "3栋", 1, "家", "张三", "13800000000"), row)
        row.tag = "公司"; row.tagType = 2
        dao.update(row)
        assertEquals(listOf("公司"), dao.getAll().map { it.tag })
        // The delete goes by id rather than by entity, so it works without the row object.
        dao.deleteAddressById(10L)
        assertNull(dao.getAddressById(10L))
    }

    @Test
    fun collectionRowFoundByImageAndDeleted() {
        val dao = db.getCollectionDao()
        dao.insert(CollectionEntity(1L, "ic_baihuo_1"))
        dao.insert(CollectionEntity(2L, "ic_jiaju_2"))
        // The collection list also puts the later insert first.
        assertEquals(listOf("ic_jiaju_2", "ic_baihuo_1"), dao.getAll().map { it.imgResName })
        assertEquals(1L, dao.findByImgResName("ic_baihuo_1")!!.id)
        // Each of the two delete paths removes one row, and only together do they leave the table
        // empty.
        dao.deleteByResName("ic_baihuo_1")
        dao.deleteCollectionById(2L)
        assertEquals(emptyList<CollectionEntity>(), dao.getAll())
        assertNull(dao.findByImgResName("ic_baihuo_1"))
    }

    @Test
    fun cartRowKeepsCheckAndIsNullWhenAbsent() {
        val dao = db.getShopCarDao()
        // The lookup returns null, not an exception, when no row matches.
        assertNull(dao.findByImgResName("ic_meizhuang_3"))
        dao.insert(ShopCarEntity(1L, "美妆饰品", "ic_meizhuang_3", "店", 2).apply { checked = true })
        val row = dao.findByImgResName("ic_meizhuang_3")!!
        assertEquals(listOf("美妆饰品", "店", 2, true), listOf(row.keyName, row.storeName, row.num, row.checked))
        dao.delete(row)
        assertEquals(0, dao.getAll().size)
    }

    @Test
    fun searchHistoryKeepsSixNewestAndClears() {
        val dao = db.getSearchHistoryDao()
        // Eight inserts with a generated id: insertAndTrim keeps the six newest names, so 词1 and
        // 词2 are dropped and the list reads 词8 down to 词3.
        for (i in 1..8) dao.insertAndTrim(SearchHistoryEntity(0, "词$i"))
        assertEquals((8 downTo 3).map { "词$it" }, dao.getAll().map { it.name })
        dao.clearAll()
        assertEquals(0, dao.getAll().size)
    }

    @Test
    fun getInstanceCreatesTheAppDatabaseOnAFreshInstall() {
        val app = RuntimeEnvironment.getApplication()
        var names: List<String>? = null
        // The singleton is used from a worker thread, as the app uses it; join() makes the names
        // written on that thread visible here before the assert.
        thread {
            val dao = AppDatabase.getInstance(app).getSearchHistoryDao()
            dao.insert(SearchHistoryEntity(0, "手机"))
            names = dao.getAll().map { it.name }
        }.join()
        assertEquals(listOf("手机"), names)
        // A file named app_database under the app's database path shows that getInstance built a
        // file-backed database, not an in-memory one.
        assert(app.getDatabasePath("app_database").exists())
    }
}
