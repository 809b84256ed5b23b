/*
 * Checks MainActivity's bottom bar, which shows one fragment at a time, and its handling of the
 * back key. Each tap must show the matching fragment, hide home and mark only its own label as
 * selected. Fragments are created once and reused. Back first returns to home; on home, one press
 * shows a toast and a second press finishes and exits, which a temporary SecurityManager turns
 * into a catchable exception.
 */
package com.ixberia.ywsphycg.ui

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixberia.ywsphycg.resetAppInstance
import com.ixberia.ywsphycg.ui.fragment.CouponFragment
import com.ixberia.ywsphycg.ui.fragment.ExpenseFragment
import com.ixberia.ywsphycg.ui.home.HomeFragment
import com.ixberia.ywsphycg.ui.mine.MineFragment
import com.ixberia.ywsphycg.ui.order.OrderFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.security.Permission

// The main screen's bottom bar, its fragments and the back key.
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @After
    fun tearDown() = resetAppInstance()

    /**
     * checkExit throws this type, so System.exit unwinds back into the test instead of stopping
     * the JVM.
     */
    private class ExitCalled : SecurityException()

    /**
     * The click-listener check picks out the bar's labels and skips any other TextView with the
     * same text.
     */
    private fun bar(root: View, text: String): TextView? {
        if (root is TextView && root.text.toString() == text && root.hasOnClickListeners()) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) bar(root.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun bottomBarShowsEachTabOnceAndBackReturnsHomeThenExits() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        fun tap(text: String) { bar(main.window.decorView, text)!!.performClick(); looper.idle() }
        val names = listOf("首页", "优惠券", "订单", "记账", "我的")
        // The bar labels are returned in tab order; exactly one should be selected at a time.
        fun shownSelected() = names.filter { bar(main.window.decorView, it)!!.isSelected }
        assertTrue(main.currentFragment is HomeFragment)
        assertEquals(listOf("首页"), shownSelected())
        val home = main.currentFragment!!
        val tabs = listOf("优惠券" to CouponFragment::class.java, "订单" to OrderFragment::class.java,
            "记账" to ExpenseFragment::class.java, "我的" to MineFragment::class.java)
        for ((text, cls) in tabs) {
            tap(text)
            assertTrue(text, cls.isInstance(main.currentFragment))
            assertTrue(main.currentFragment!!.isVisible)
            // Home is hidden, not removed, so the same instance is found again later.
            assertTrue(home.isHidden)
            assertEquals(listOf(text), shownSelected())
        }
        val coupons = main.couponFragment
        tap("首页"); tap("优惠券")
        // The second visit returns the same coupon fragment, and five fragments in the manager
        // means each tab's fragment was created only once.
        assertSame(coupons, main.currentFragment)
        assertEquals(5, main.supportFragmentManager.fragments.size)

        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // Back on a tab other than home is consumed (returns true) and switches to home without
        // finishing.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        looper.idle()
        assertSame(home, main.currentFragment)
        assertTrue(home.isVisible)
        assertEquals(listOf("首页"), shownSelected())
        assertFalse(main.isFinishing)

        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        // The first back press on home only shows the toast.
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // The second press within two seconds finishes and ends the process: catch the exit.
        System.setSecurityManager(object : SecurityManager() {
            // checkPermission is emptied so that installing the manager does not block other
            // calls; only exit is intercepted.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw ExitCalled()
        })
        var exited = false
        try { main.onKeyDown(KeyEvent.KEYCODE_BACK, back) } catch (e: ExitCalled) { exited = true }
        finally { System.setSecurityManager(null) }
        assertTrue(exited)
        assertTrue(main.isFinishing)
    }
}
