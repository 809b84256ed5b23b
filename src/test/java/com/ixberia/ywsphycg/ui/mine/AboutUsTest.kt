/*
 * Taps each button on the about-us screen. Privacy settings opens SecretSettingActivity. Logout
 * and account deletion each show a prompt, and only confirming turns the signed-in user back into
 * a visitor. Back finishes the screen.
 */
package com.ixberia.ywsphycg.ui.mine

import android.app.Dialog
import android.widget.TextView
import com.hhjz.adlib.HHADSDK
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.resetAppInstance
import com.ixberia.ywsphycg.ui.sdkInfo.SecretSettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// About us: back, privacy settings, and logout / account deletion after their prompts.
@RunWith(RobolectricTestRunner::class)
class AboutUsTest {
    @After
    fun tearDown() = resetAppInstance()

    /**
     * Called afresh for each action, so it always reads the latest dialog and asserts that it is
     * up.
     */
    private fun prompt(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    private fun Dialog.text(id: Int) = findViewById<TextView>(id)

    @Test
    fun aboutUsButtonsWork() {
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        about.binding.secretSetting.performClick()
        assertEquals(SecretSettingActivity::class.java.name, shadowOf(about).nextStartedActivity.component!!.className)

        HHADSDK.signIn("13800000000")
        about.binding.logoutButton.performClick()
        assertEquals("确定退出登录吗？", prompt().text(R.id.tvContent).text.toString())
        // Cancelling must leave the user signed in, so the account is still not a visitor.
        prompt().text(R.id.tvCancel).performClick()
        assertFalse(HHADSDK.getUserInfo(about).isVisitor)
        about.binding.logoutButton.performClick()
        prompt().text(R.id.tvConfirm).performClick()
        assertTrue(HHADSDK.getUserInfo(about).isVisitor)

        // Signing in again gives account deletion a user to remove.
        HHADSDK.signIn("13800000000")
        about.binding.cancelAccountButton.performClick()
        assertEquals("确定注销账号吗？", prompt().text(R.id.tvContent).text.toString())
        prompt().text(R.id.tvConfirm).performClick()
        assertTrue(HHADSDK.getUserInfo(about).isVisitor)
        // Confirming also closes the prompt.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        about.binding.backButton.performClick()
        assertTrue(about.isFinishing)
    }
}
