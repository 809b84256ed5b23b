/*
 * Starts the shop search screen from the good-list page on click, without finishing the current
 * activity.
 */
package app.home.activity

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.home.GoodListActivity
import com.ixberia.ywsphycg.ui.home.SearchShopActivity

class GoodListSearchClickListener(private val activity: GoodListActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.startActivity(Intent(activity, SearchShopActivity::class.java))
    }
}
