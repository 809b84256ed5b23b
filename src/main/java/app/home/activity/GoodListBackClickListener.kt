/*
 * Closes the good-list screen by finishing its activity when the attached view is clicked.
 */
package app.home.activity

import android.view.View
import com.ixberia.ywsphycg.ui.home.GoodListActivity

class GoodListBackClickListener(private val activity: GoodListActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.finish()
    }
}
