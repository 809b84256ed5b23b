/*
 * Hosts MineFragment in a bare AppCompatActivity and reads what it shows, and which screen each
 * entry starts, off the host's shadow. The long test builds a real LoginActivity from the intent
 * the fragment fired and signs in there. It then hands RESULT_OK back with receiveResult, so the
 * fragment refreshes as on a return from login. The stub.showPay system property turns the
 * server-driven entries off; tearDown clears it so it cannot leak into the next test.
 */
package com.ixberia.ywsphycg.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.FragmentMineBinding
import com.ixberia.ywsphycg.resetAppInstance
import com.ixberia.ywsphycg.ui.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The Mine tab: visitor header, version line, toasts, server-driven entries, the entries' screens,
// and signing in through the login screen back to Mine.
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @After
    fun tearDown() {
        System.clearProperty("stub.showPay")
        resetAppInstance()
    }

    private fun host(): Pair<AppCompatActivity, MineFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MineFragment()
        // commitNow attaches the fragment synchronously, and the idle afterwards runs anything it
        // posted while starting, so its views are filled before the asserts.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to fragment
    }

    /**
     * Pops the host's next started intent, so each call consumes one and the calls must match the
     * clicks one for one.
     */
    private fun next(a: Activity) = shadowOf(a).nextStartedActivity

    @Test
    fun visitorSignsInFromMineAndEntriesOpenTheirScreens() {
        val (activity, fragment) = host()
        val b = fragment.binding as FragmentMineBinding
        assertEquals("立即登录", b.userName.text.toString())
        assertEquals(R.mipmap.mine_head, shadowOf(b.userAvatar.drawable).createdFromResId)
        assertTrue(b.versionText.text.startsWith("V"))
        // With no property set, both server-driven entries are visible.
        assertEquals(View.VISIBLE, b.payEntry.visibility)
        assertEquals(View.VISIBLE, b.telEntry.visibility)

        b.versionCheck.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        b.clearCache.performClick()
        assertEquals("清理缓存成功", ShadowToast.getTextOfLatestToast())

        b.addressList.performClick()
        assertEquals(AddressActivity::class.java.name, next(activity).component!!.className)
        b.webViewEntry.performClick()
        next(activity).let { assertEquals(WebViewActivity::class.java.name, it.component!!.className); assertEquals(0, it.getIntExtra("type", -1)) }
        b.webEntry.performClick()
        assertEquals(1, next(activity).getIntExtra("type", -1))
        b.secretSetting.performClick()
        assertEquals("com.ixberia.ywsphycg.ui.sdkInfo.SecretSettingActivity", next(activity).component!!.className)
        b.suggestion.performClick()
        assertEquals(SuggestionActivity::class.java.name, next(activity).component!!.className)
        b.telEntry.performClick()
        assertEquals(ContactUsActivity::class.java.name, next(activity).component!!.className)

        // A visitor's settings entry goes to login; signing in there returns to Mine with the phone shown.
        b.payEntry.performClick()
        // The intent is kept so the login screen is built from it and its result can later be
        // delivered against the same request.
        val loginIntent = next(activity)
        assertEquals(LoginActivity::class.java.name, loginIntent.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, loginIntent).setup().get()
        login.binding.agreeCheck.performClick()
        login.binding.phoneValue.setText("13912345678")
        login.binding.verifyValue.setText("1234")
        login.binding.loginButton.performClick()
        // Idle lets the login's posted work finish before the toast and finishing are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
        // The two activities were built separately, so the result is delivered to the host by
        // hand; the fragment then shows the phone and the signed-in avatar.
        shadowOf(activity).receiveResult(loginIntent, Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("13912345678", b.userName.text.toString())
        assertEquals(R.mipmap.mine_head_on, shadowOf(b.userAvatar.drawable).createdFromResId)
        // Signed in, the same entry opens the settings screen.
        b.payEntry.performClick()
        assertEquals(SettingActivity::class.java.name, next(activity).component!!.className)
    }

    @Test
    fun entriesStayHiddenWhenServerSwitchIsOff() {
        // Set before host() so the fragment already reads 0 when it is first created.
        System.setProperty("stub.showPay", "0")
        val b = host().second.binding as FragmentMineBinding
        assertEquals(View.GONE, b.payEntry.visibility)
        assertEquals(View.GONE, b.telEntry.visibility)
    }
}
