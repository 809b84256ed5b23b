/*
 * Closes the order detail screen when its back control is clicked, by finishing the activity.
 */
package app.order.detail

import android.view.View
import com.ixberia.ywsphycg.ui.order.OrderDetailActivity

/**
 * 返回按钮点击事件监听器
 */
internal class BackClickListener(private val activity: OrderDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
