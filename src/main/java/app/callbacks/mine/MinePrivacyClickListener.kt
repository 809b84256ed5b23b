/*
 * Opens web page type 0 from the mine tab, the same type the login privacy link uses.
 */
package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.WebViewActivity
import com.ixberia.ywsphycg.ui.mine.MineFragment

class MinePrivacyClickListener(private val mineFragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        WebViewActivity.launcher(this.mineFragment.getContext(), 0)
    }
}
