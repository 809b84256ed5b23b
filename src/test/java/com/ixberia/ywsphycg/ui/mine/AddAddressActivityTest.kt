/*
 * Tests the add/edit address screen against the app database, and against a local ApiServer for
 * phone checks. Helpers run DAO calls on a worker thread and wait for them, poll the main looper,
 * and find tag views by their visible text. The tests cover tag choice, the order of save checks,
 * insert, update with a result sent back, delete after confirming, and the location button leading
 * into place search and back into the address field. They also cover a refused permission being
 * remembered and the phone-status text for each server answer and for no server.
 */
package com.ixberia.ywsphycg.ui.mine

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.database.AddressEntity
import app.network.ApiClient
import com.ixberia.ywsphycg.R
import com.yanzhenjie.permission.bridge.BridgeActivity
import com.yanzhenjie.permission.bridge.BridgeService
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.resetAppInstance
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

// Add/edit address: tags, the save checks in order, insert/update/delete, the location flow into
// place search, and the phone status line.
@RunWith(RobolectricTestRunner::class)
class AddAddressActivityTest {
    /**
     * Getters, so each use reads the current application and database instance instead of ones
     * captured when the test object was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val dao get() = AppDatabase.getInstance(app).getAddressDao()

    /**
     * Deletes every stored address by id, so no test sees rows left by another.
     */
    @Before
    fun clearAddresses() = io { dao.getAll().forEach { dao.deleteAddressById(it.id) } }

    @After
    fun tearDown() = resetAppInstance()

    /**
     * Polls for up to about five seconds, draining the main looper each round, and returns quietly
     * on timeout.
     */
    private fun idleUntil(cond: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (cond()) return; Thread.sleep(50) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> io(block: () -> T): T { var r: Any? = null; thread { r = block() }.join(); return r as T }

    /**
     * Depth-first search for the first TextView whose text matches exactly; returns null when
     * there is none.
     */
    private fun textView(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) textView(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun open(intent: Intent? = null) =
        (if (intent == null) Robolectric.buildActivity(AddAddressActivity::class.java) else Robolectric.buildActivity(AddAddressActivity::class.java, intent)).setup().get()

    /**
     * The !! makes a missing tag label fail the test straight away.
     */
    private fun AddAddressActivity.tag(text: String) { textView(binding.root, text)!!.performClick() }

    // the tags that show as chosen once the binding has run
    private fun AddAddressActivity.chosen(): List<String> {
        // Idles first so any selection change from posted work is applied before isSelected is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return listOf("家", "公司", "父母家", "自定义").filter { textView(binding.root, it)!!.isSelected }
    }

    @Test
    fun addWithCustomTagSavesAndCloses() {
        val a = open()
        val b = a.binding
        assertEquals("新增收货地址", b.titleText.text.toString())
        assertEquals(View.GONE, b.deleteButton.visibility)
        // Choosing 自定义 shows the tag-name field, and choosing another tag hides it again; only one
        // tag is chosen at a time.
        a.tag("自定义")
        assertEquals(View.VISIBLE, b.etTag.visibility)
        assertEquals(listOf("自定义"), a.chosen())
        a.tag("公司")
        assertEquals(View.GONE, b.etTag.visibility)
        assertEquals(listOf("公司"), a.chosen())
        a.tag("自定义")
        b.etAddress.setText("文三路90号"); b.etNumber.setText("3幢201"); b.etTag.setText("学校")
        b.etContact.setText("张三"); b.etPhone.setText("13912345670")
        b.saveButton.performClick()
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        assertTrue(a.isFinishing)
        var rows = emptyList<AddressEntity>()
        idleUntil { rows = io { dao.getAll() }; rows.isNotEmpty() }
        // The saved row must hold the custom tag as tagType 4 together with the name typed into
        // etTag.
        assertEquals(listOf("文三路90号", "3幢201", "4", "学校", "张三", "13912345670"),
            rows.single().let { listOf(it.address, it.number, it.tagType.toString(), it.tag, it.contact, it.phone) })
    }

    @Test
    fun saveRefusesEachMissingFieldInOrder() {
        val a = open()
        val b = a.binding
        // Each step fills one more field before save, and save must then report the next missing
        // one; the last phone number has only ten digits, so only the format check is left to
        // fail.
        val steps = listOf<Pair<() -> Unit, String>>(
            {} to "请输入收货地址",
            { b.etAddress.setText("文三路90号") } to "请输入门牌号",
            { b.etNumber.setText("201") } to "请选择标签",
            { a.tag("自定义") } to "请输入标签名称",
            { b.etTag.setText("学校") } to "请输入联系人姓名",
            { b.etContact.setText("张三") } to "请输入手机号码",
            { b.etPhone.setText("1391234567") } to "请填写正确手机号码",
        )
        for ((fill, message) in steps) {
            fill()
            b.saveButton.performClick()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            // Save never closes the screen while any check fails.
            assertFalse(a.isFinishing)
        }
        // None of the refused saves wrote a row.
        assertTrue(io { dao.getAll() }.isEmpty())
    }

    @Test
    fun editFillsFieldsUpdatesAndDeletes() {
        // A row with tagType 2 and tag 公司, which the screen must show as the chosen tag.
        io { dao.insert(AddressEntity(7L, "文三路90号", "201", 2, "公司", "张三", "13912345670")) }
        // A lambda, so each open reads row 7 again; the second open therefore gets the row as
        // updated.
        val intent = { Intent(app, AddAddressActivity::class.java).putExtra("isEdit", true).putExtra("entity", io { dao.getAddressById(7L)!! }) }
        val a = open(intent())
        val b = a.binding
        assertEquals("修改收货地址", b.titleText.text.toString())
        assertEquals(listOf("文三路90号", "201", "张三", "13912345670"), listOf(b.etAddress, b.etNumber, b.etContact, b.etPhone).map { it.text.toString() })
        assertEquals(View.GONE, b.etTag.visibility)
        assertEquals(listOf("公司"), a.chosen())
        a.tag("父母家")
        assertEquals(listOf("父母家"), a.chosen())
        b.etContact.setText("李四")
        b.saveButton.performClick()
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // The update returns RESULT_OK with the row's id in the result intent.
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertEquals(7L, shadowOf(a).resultIntent.getLongExtra("id", -1))
        idleUntil { io { dao.getAddressById(7L)!!.contact } == "李四" }
        assertEquals(listOf("李四", "父母家"), io { dao.getAddressById(7L)!! }.let { listOf(it.contact, it.tag) })

        // Reopened with the row as updated, this time to delete it.
        val d = open(intent())
        d.binding.deleteButton.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvConfirm).performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(d.isFinishing)
        idleUntil { io { dao.getAddressById(7L) } == null }
        assertEquals(null, io { dao.getAddressById(7L) })
    }

    @Test
    fun locationSearchPicksPlaceIntoSavedAddressField() {
        // With both permissions already granted, the location button goes straight on to
        // SearchActivity.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val a = open()
        a.binding.locationButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val searchIntent = shadowOf(a).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, searchIntent.component!!.className)
        val s = Robolectric.buildActivity(SearchActivity::class.java, searchIntent).setup().get()
        s.binding.editText.setText("广场")
        s.binding.searchButton.performClick()
        idleUntil { s.searchResults.isNotEmpty() }
        val place = s.searchResults.first()
        assertTrue(place.title.contains("广场") || place.address.contains("广场"))
        val rv = s.binding.recyclerView
        // Measured unconstrained and then laid out at a fixed size, so row 0 has a view holder
        // that can be clicked.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Picking a place finishes the search screen with result code 888; receiveResult below
        // hands that result to the address screen.
        assertEquals(888, shadowOf(s).resultCode)
        assertTrue(s.isFinishing)
        shadowOf(a).receiveResult(searchIntent, 888, shadowOf(s).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        // The address field receives the place's address followed by its title.
        assertEquals(place.address + place.title, a.binding.etAddress.text.toString())
    }

    @Test
    fun refusedPermissionIsRememberedAndThenOffersAppSettings() {
        // AndPermission asks through its bridge service and activity; Robolectric binds the real service.
        val binder = Robolectric.buildService(BridgeService::class.java).create().get().onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, BridgeService::class.java), binder)
        val a = open()
        a.binding.locationButton.performClick()
        // Wait until the bridge activity has been started; the explanation dialog is showing by
        // then.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val explanation = ShadowDialog.getLatestDialog()
        assertEquals("权限使用说明", explanation.findViewById<TextView>(R.id.tvTitle).text.toString())
        val bridgeIntent = shadowOf(app).nextStartedActivity
        val bridge = Robolectric.buildActivity(BridgeActivity::class.java, bridgeIntent).setup().get()
        val perms = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // -1 is PackageManager.PERMISSION_DENIED, so both location permissions come back refused.
        bridge.onRequestPermissionsResult(shadowOf(bridge).lastRequestedPermission.requestCode, perms, intArrayOf(-1, -1))
        val prefs = a.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // The refusal is stored asynchronously in this preferences file, so it is polled.
        idleUntil { prefs.getBoolean("PermissionDenied", false) }
        assertTrue(prefs.getBoolean("PermissionDenied", false))
        assertFalse(explanation.isShowing)

        // With the refusal remembered, a second tap shows a dialog offering app settings instead
        // of asking again, and confirming it opens the app-details settings screen.
        a.binding.locationButton.performClick()
        val settings = ShadowDialog.getLatestDialog()
        assertEquals("获取当前位置信息", settings.findViewById<TextView>(R.id.tvContent).text.toString())
        settings.findViewById<TextView>(R.id.tvConfirm).performClick()
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(a).nextStartedActivity.action)
    }

    @Test
    fun phoneStatusFromServerShowsEachText() {
        val server = ApiServer.start(0)
        val oldUrl = ApiClient.baseUrl
        try {
            ApiClient.baseUrl = "http://127.0.0.1:${server.port()}/"
            val b = open().binding
            // Each number the server knows is paired with the text it must produce; the last one
            // starts with 12, and its text reports a bad format.
            val expected = listOf("13912345670" to "手机号正常", "13912345671" to "手机号已停机", "13912345672" to "手机号已销号",
                "13912345673" to "手机号为空号", "13912345674" to "手机号不在网", "12912345670" to "手机号格式不正确")
            for ((phone, text) in expected) {
                b.etPhone.setText(phone)
                // The status arrives asynchronously after typing, so poll until the text matches;
                // the phone number is used as the assertion message.
                idleUntil { b.tvResult.text.toString() == text }
                assertEquals(phone, text, b.tvResult.text.toString())
                // Clearing the field must empty the result at once, since this is asserted without
                // waiting.
                b.etPhone.setText("")
                assertEquals("", b.tvResult.text.toString())
            }
        } finally {
            server.stop()
        }
        try {
            // No server answering: the error path.
            ApiClient.baseUrl = "http://127.0.0.1:1/"
            val b = open().binding
            b.etPhone.setText("13912345670")
            idleUntil { b.tvResult.text.isNotEmpty() }
            // A failed request shows the unknown-status text instead of leaving the line empty.
            assertEquals("手机号状态未知", b.tvResult.text.toString())
        } finally {
            // Restored in finally, so a failure here cannot leave other tests pointed at the dead
            // port.
            ApiClient.baseUrl = oldUrl
        }
    }
}
