package app.data

import android.os.Handler
import android.os.Looper

/** A Handler on the main looper, for posting work from other threads. */
object MainHandler {
    @JvmStatic
    fun getHandler(): Handler = Handler(Looper.getMainLooper())
}
