/*
 * Builds LoginActivity and LoginAccountActivity under Robolectric and reads outcomes from the
 * toast shadow, the next started intent, isFinishing and HHADSDK.getUserInfo, whose isVisitor flag
 * shows whether a sign-in happened. The countdown check relies on Robolectric's main looper: idle
 * runs work posted now, and idleFor moves the clock on so delayed ticks run.
 */
package com.ixberia.ywsphycg.ui.mine

import android.os.Looper
import com.hhjz.adlib.HHADSDK
import com.ixberia.ywsphycg.resetAppInstance
import com.ixberia.ywsphycg.ui.LoginAccountActivity
import com.ixberia.ywsphycg.ui.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

// Phone login: the agreement gate, the code countdown, WeChat without the app, the agreement pages
// the account-login screen and signing in there.
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @After
    fun tearDown() = resetAppInstance()

    @Test
    fun agreementGatesLoginAndCodeStartsCountdown() {
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = a.binding
        // Phone and code are both filled, so the refusals below come from the unticked agreement
        // alone.
        b.phoneValue.setText("13912345678")
        b.verifyValue.setText("1234")
        b.loginButton.performClick()
        assertEquals("请先勾选并同意协议", ShadowToast.getTextOfLatestToast())
        b.wxLogin.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        assertFalse(a.isFinishing)
        // Neither refused path signed the user in.
        assertTrue(HHADSDK.getUserInfo(a).isVisitor)

        b.agreeCheck.performClick()
        assertTrue(b.agreeCheck.isSelected)
        assertEquals(1.0f, b.loginButton.alpha)
        b.wxLogin.performClick()
        // With the agreement ticked, WeChat now fails for another reason: no WeChat client is
        // installed in the test environment.
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast())

        b.getVerifyCode.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("获取验证码成功", ShadowToast.getTextOfLatestToast())
        assertFalse(b.getVerifyCode.isEnabled)
        assertTrue(b.getVerifyCode.text.toString().toInt() in 58..60)
        // The button counts seconds down from at most 60; 61 simulated seconds carry it past the
        // end, back to its first label and enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("获取验证码", b.getVerifyCode.text.toString())
        assertTrue(b.getVerifyCode.isEnabled)
    }

    @Test
    fun linksOpenAgreementPagesAndAccountLogin() {
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        a.binding.privacyPolicy.performClick()
        shadowOf(a).nextStartedActivity.let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            // The privacy link opens the web page with type 0; the user agreement link below uses
            // type 1.
            assertEquals(0, it.getIntExtra("type", -1))
        }
        a.binding.userAgreement.performClick()
        assertEquals(1, shadowOf(a).nextStartedActivity.getIntExtra("type", -1))
        a.binding.accountLogin.performClick()
        assertEquals(LoginAccountActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertTrue(a.isFinishing)
    }

    @Test
    fun accountLoginRefusesEmptyAndWrongThenSignsInListedAccount() {
        val a = Robolectric.buildActivity(LoginAccountActivity::class.java).setup().get()
        val b = a.binding
        b.accountValue.setText("demo")
        // Only the account is set, so the empty password is refused with its own message, before
        // the pair is checked.
        b.loginButton.performClick()
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast())
        b.passwordValue.setText("654321")
        b.loginButton.performClick()
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(a.isFinishing)
        assertTrue(HHADSDK.getUserInfo(a).isVisitor)
        // With 123456 the account signs in, and the SDK's phoneNo then holds the account name.
        b.passwordValue.setText("123456")
        b.loginButton.performClick()
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
        assertEquals("demo", HHADSDK.getUserInfo(a).phoneNo)
        assertTrue(a.isFinishing)
    }
}
