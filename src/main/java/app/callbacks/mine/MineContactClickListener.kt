/*
 * Starts ContactUsActivity from the mine fragment.
 */
package app.callbacks.mine

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.mine.ContactUsActivity
import com.ixberia.ywsphycg.ui.mine.MineFragment

/**
 * 联系我们点击监听器，跳转到联系我们 Activity
 */
class MineContactClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // click arrives.
        fragment.startActivity(Intent(fragment.requireContext(), ContactUsActivity::class.java))
    }
}
