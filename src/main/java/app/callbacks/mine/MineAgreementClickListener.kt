/*
 * Opens WebViewActivity through its launcher with the argument 1, passing the fragment's context.
 * That context is null while the fragment is detached.
 */
package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.WebViewActivity
import com.ixberia.ywsphycg.ui.mine.MineFragment

/**
 * 网页入口点击监听器，打开 WebViewActivity
 */
class MineAgreementClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        WebViewActivity.launcher(fragment.context, 1)
    }
}
