package com.ixberia.ywsphycg

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.network.ApiClient
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import server.ApiServer
import java.io.File
import java.time.Duration

/**
 * The app's start (README, "Start"): not a test (surefire's default includes don't match the name);
 * run with `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Launches the manifest's MAIN/LAUNCHER activity with MyApplication, follows the screens it starts and
 * prints the one it reaches. The app's files (SharedPreferences, database) persist in target/start-state
 * between runs; -Dstart.fresh=true (or deleting that folder) starts as a new install.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // MyApplication is created after the saved state is restored
class StartApp {
    private val state = File(System.getProperty("start.state") ?: "target/start-state")
    private var server: ApiServer? = null

    @Test
    fun start() {
        if (System.getProperty("start.fresh") == "true") state.deleteRecursively()
        // The app's data dir, the same one Robolectric gives the app once it is created.
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.ixberia.ywsphycg-dataDir").toFile()
        val restored = state.isDirectory
        if (restored) state.copyRecursively(dataDir, overwrite = true)
        println("== start: " + if (restored) "state restored from $state" else "fresh install")
        server = ApiServer.start(0)
        ApiClient.baseUrl = "http://127.0.0.1:${server!!.port()}/"

        val app = RuntimeEnvironment.getApplication()
        println("== application: " + app.javaClass.name)
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        var intent = main.setClassName(info.packageName, info.name)
        var activity = launch(intent)
        var guidePage = 0
        while (true) {
            val next = shadowOf(activity).nextStartedActivity
            if (next != null) {
                intent = next
                activity = launch(intent)
                continue
            }
            // The guide waits for the user: print it, then tap its button on each page as a new user would.
            if (activity.javaClass.simpleName == "GuideActivity" && !activity.isFinishing) {
                printScreen(activity, "guide page ${guidePage + 1}")
                val button = texts(activity.window.decorView).map { it.second }
                    .firstOrNull { it.text.toString() in setOf("下一步", "立即体验") } ?: break
                println("== tap: " + button.text)
                button.performClick()
                run(Duration.ofSeconds(1))
                guidePage++
                continue
            }
            break
        }
        printScreen(activity, "reached")
        save(app.dataDir)
    }

    private fun launch(intent: Intent): Activity {
        println("== launch: " + intent.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        run(Duration.ofSeconds(3)) // splash, device-id tries 300 ms apart, coroutines on IO
        return activity
    }

    private fun run(time: Duration) {
        val end = System.currentTimeMillis() + 1500
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(time.dividedBy(15))
            Thread.sleep(100)
        }
    }

    private fun texts(view: View): List<Pair<Int, TextView>> {
        val out = ArrayList<Pair<Int, TextView>>()
        fun walk(v: View, depth: Int) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty() && v.getGlobalVisibleRect(Rect())) out.add(depth to v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), depth + 1)
        }
        walk(view, 0)
        return out
    }

    private fun printScreen(activity: Activity, what: String) {
        println("== screen ($what): " + activity.javaClass.name)
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.fragments.filter { it.isVisible }
                .forEach { println("   fragment: " + it.javaClass.name) }
        }
        texts(activity.window.decorView).forEach { (_, tv) -> println("   text: " + tv.text.toString().replace("\n", " / ") + if (tv.isSelected) "  (selected)" else "") }
    }

    private fun save(dataDir: File) {
        state.deleteRecursively()
        state.mkdirs()
        dataDir.listFiles()?.filter { it.name == "shared_prefs" || it.name == "databases" }
            ?.forEach { it.copyRecursively(File(state, it.name), overwrite = true) }
        println("== state saved to $state (-Dstart.fresh=true starts as a new install)")
    }

    @After
    fun tearDown() {
        server?.stop()
        resetAppInstance()
    }
}
