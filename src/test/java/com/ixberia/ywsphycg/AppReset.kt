package com.ixberia.ywsphycg

import android.os.Looper
import com.ixberia.ywsphycg.database.AppDatabase
import org.robolectric.Shadows.shadowOf

// MyApplication refuses a second instance, and Robolectric keeps its static across the tests of a run:
// tests that start MyApplication call this in @After.
fun resetAppInstance() {
    MyApplication::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

// Idles the main looper until the condition holds (database work runs on real IO threads).
fun waitFor(cond: () -> Boolean) {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        Thread.sleep(50)
    }
    throw AssertionError("condition not met in 5 s")
}

// Runs a DAO call off the main thread, as the app does.
fun <T> onIo(block: () -> T): T {
    var result: Result<T>? = null
    Thread { result = runCatching(block) }.apply { start(); join() }
    return result!!.getOrThrow()
}

// The database is a static singleton: closing it gives the next test a fresh one.
fun resetDatabase() {
    val f = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
    (f.get(null) as AppDatabase?)?.close()
    f.set(null, null)
}
