/*
 * Handles search submit: blank input returns the screen to its default history view, otherwise the
 * text goes to searchGoods.
 */
package app.home.activity

import android.view.View
import com.ixberia.ywsphycg.ui.home.SearchShopActivity

class SearchShopSubmitClickListener(private val activity: SearchShopActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        val input = activity.binding.etSearch.text.toString()
        // Whitespace-only input counts as blank too, so "  " hides both the results list and the
        // empty layout.
        if (input.isBlank()) {
            activity.binding.layoutDefault.visibility = View.VISIBLE
            activity.binding.rvList.visibility = View.GONE
            activity.binding.layoutEmpty.visibility = View.GONE
            activity.updateHistory()
        } else {
            activity.searchGoods(input)
        }
    }
}
