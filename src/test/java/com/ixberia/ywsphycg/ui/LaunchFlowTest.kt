/*
 * Follows the launch path from HomeSplashActivity through the device-id lookup to GuideActivity on
 * a first launch or to MainActivity once the agree flag is saved. The guide test taps the button
 * on each of the three pages and expects the flag to be stored and MainActivity to start. The
 * retry test empties the stub.oaid property so that every lookup fails, then advances the looper
 * in steps to watch the attempt counter fall.
 */
package com.ixberia.ywsphycg.ui

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixberia.ywsphycg.MyApplication
import com.ixberia.ywsphycg.R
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
import java.time.Duration

// Splash → device-id lookup → guide (first launch) or main (later launch).
@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {
    @After
    fun tearDown() {
        // The property is a JVM-wide system setting, so it is cleared here so that the empty value
        // cannot leak into other tests.
        System.clearProperty("stub.oaid")
        resetAppInstance()
    }

    private fun prefs() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @Test
    fun firstLaunchShowsGuideWhoseLastPageStoresAgreementAndOpensMain() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The id is read during the splash start, so it is already set after the looper drains.
        assertEquals("a1b2c3d4-0000-4000-8000-5e7f1234abcd", MyApplication.oaid)
        val toGuide = shadowOf(splash).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, toGuide.component!!.className)
        assertTrue(splash.isFinishing)

        val guide = Robolectric.buildActivity(GuideActivity::class.java, toGuide).setup().get()
        val pager = guide.binding.viewPager
        val labels = ArrayList<String>()
        // Each page gets a second of looper time so that the pager settles before its current item
        // is checked.
        repeat(3) { page ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(page, pager.currentItem)
            // The first child of the ViewPager2 is its internal RecyclerView, which holds the view
            // for each page.
            val button = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!
                .itemView.findViewById<TextView>(R.id.actionText)
            labels.add(button.text.toString())
            button.performClick()
        }
        assertEquals(listOf("下一步", "下一步", "立即体验"), labels)
        // Tapping the last page's button stores agree=true, which sends later launches straight to
        // main.
        assertTrue(prefs().getBoolean("agree", false))
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun laterLaunchGoesFromSplashStraightToMain() {
        prefs().edit().putBoolean("agree", true).commit()
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun deviceIdLookupTriesThreeTimesThenMovesOn() {
        // The empty value makes each lookup fail in this test, so the counter is used up.
        System.setProperty("stub.oaid", "")
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // Time steps of 250, 300 and 100 ms give totals of 250, 550 and 650 ms: the first try has
        // failed (2 left), the 300 ms retry has failed (1 left), and the 600 ms retry spends the
        // last one, after which an activity starts.
        val counts = listOf(250L, 300L, 100L).map { 
            looper.idleFor(Duration.ofMillis(it))
            splash.oaidAttemptsLeft to (shadowOf(splash).peekNextStartedActivity() != null)
        }
        // One failed try at start, then one retry every 300 ms until three tries are spent.
        assertEquals(listOf(2 to false, 1 to false, 0 to true), counts)
        // With no agree flag saved, the flow still moves on to the guide.
        assertEquals(GuideActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
