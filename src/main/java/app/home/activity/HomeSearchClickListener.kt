/*
 * Starts the shop search screen from the home fragment on click; requireContext throws if the
 * fragment is detached at that moment.
 */
package app.home.activity

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.home.HomeFragment
import com.ixberia.ywsphycg.ui.home.SearchShopActivity

class HomeSearchClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), SearchShopActivity::class.java))
    }
}
