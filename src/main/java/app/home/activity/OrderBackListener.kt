/*
 * Closes OrderActivity when its back view is clicked.
 */
package app.home.activity

import android.view.View
import com.ixberia.ywsphycg.ui.home.OrderActivity

/**
 * OrderActivity 返回按钮 -- 关闭页面
 */
class OrderBackListener(private val activity: OrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
