/*
 * Signs in through HHADSDK, opens SettingActivity or ContactUsActivity with Robolectric and checks
 * results through the dialog and toast shadows, the clipboard service and the SDK's visitor flag.
 */
package com.ixberia.ywsphycg.ui.mine

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.hhjz.adlib.HHADSDK
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.resetAppInstance
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// Settings: logout and account deletion ask first, then sign out and close. Contact us: the
// telNumber server value shown and copied.
@RunWith(RobolectricTestRunner::class)
class SettingAndContactTest {
    @After
    fun tearDown() = resetAppInstance()

    /**
     * Both IDs must be in the newest dialog's layout, or findViewById returns null and the text or
     * click call throws.
     */
    private fun confirmLatestDialog(expected: String) {
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(expected, dialog.findViewById<TextView>(R.id.tvContent).text.toString())
        dialog.findViewById<TextView>(R.id.tvConfirm).performClick()
    }

    @Test
    fun logoutAndDeletionAskThenSignOutAndClose() {
        // Each pair gives a way to reach the button and the question its dialog must show; the
        // same steps then run for logout and for deletion.
        for ((button, question) in listOf(
            { s: SettingActivity -> s.binding.logoutButton } to "确定退出登录吗？",
            { s: SettingActivity -> s.binding.cancelAccountButton } to "确定注销账号吗？注销账号后，账号信息将被清除",
        )) {
            // Signs in again on each pass, since the pass before ended with the user a visitor.
            HHADSDK.signIn("13912345678")
            val s = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
            button(s).performClick()
            // The tap alone only opens the dialog.
            assertFalse(s.isFinishing)
            assertFalse(HHADSDK.getUserInfo(s).isVisitor)
            confirmLatestDialog(question)
            assertTrue(HHADSDK.getUserInfo(s).isVisitor)
            assertTrue(s.isFinishing)
        }
    }

    @Test
    fun contactShowsServerValueAndCopiesIt() {
        val c = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        assertEquals("客服电话：400-800-1234", c.binding.contactText.text.toString())
        c.binding.contactText.performClick()
        // The shown text adds a prefix; only the number itself is copied.
        val clip = (c.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("400-800-1234", clip.getItemAt(0).text.toString())
        assertEquals("已将客服电话复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }
}
