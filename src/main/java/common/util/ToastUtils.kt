/*
 * Shows toasts from any thread and holds small helpers for screen width, dp-to-pixel conversion
 * and JSON request bodies.
 */
package common.util

import android.content.Context
import android.os.Looper
import android.widget.Toast
import app.data.GsonHolder
import app.data.MainHandler
import okhttp3.MediaType
import okhttp3.RequestBody

object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, text: String) {
        if (context == null) return
        // On the main thread the toast is shown directly. From any other thread the call is posted
        // to MainHandler's handler.
        if (Looper.myLooper() == Looper.getMainLooper()) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        else MainHandler.getHandler().post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun show(context: Context?, text: String) = showToast(context, text)

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 10 dp at density 2.75
     * gives 27.5 + 0.5 = 28.
     */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun toRequestBody(map: Map<String, Any?>): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonHolder.gson.toJson(map))
}
