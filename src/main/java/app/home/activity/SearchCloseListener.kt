/*
 * Click listener that closes the search screen by finishing its activity.
 */
package app.home.activity

import android.view.View
import com.ixberia.ywsphycg.ui.home.SearchShopActivity

class SearchCloseListener(private val activity: SearchShopActivity) : View.OnClickListener {
    override fun onClick(view: View) = activity.finish()
}
