package com.ixberia.ywsphycg

// MyApplication refuses a second instance, and Robolectric keeps its static across the tests of a run:
// tests that start MyApplication call this in @After.
fun resetAppInstance() {
    MyApplication::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}
