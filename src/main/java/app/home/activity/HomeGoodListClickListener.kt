/*
 * Starts the good-list screen from the home fragment on click, using the fragment's context, which
 * requires it to be attached.
 */
package app.home.activity

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.home.GoodListActivity
import com.ixberia.ywsphycg.ui.home.HomeFragment

class HomeGoodListClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), GoodListActivity::class.java))
    }
}
