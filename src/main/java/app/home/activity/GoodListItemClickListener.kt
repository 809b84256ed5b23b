/*
 * Opens a goods card dialog for whichever list row the user taps, tied to the activity's lifecycle
 * scope.
 */
package app.home.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.ui.home.GoodListActivity
import androidx.lifecycle.lifecycleScope
import app.data.GoodCardDialog
import com.chad.library.adapter.base.listener.OnItemClickListener

class GoodListItemClickListener(private val activity: GoodListActivity) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter's row data must hold GoodItem entries; any other type makes this cast throw.
        val good = adapter.data[position] as GoodItem
        GoodCardDialog.showGoodCard(activity, activity.lifecycleScope, good)
    }
}
