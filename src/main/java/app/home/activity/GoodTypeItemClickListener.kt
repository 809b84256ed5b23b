/*
 * Shows the goods card dialog for one fixed item, bound at construction, when its view is clicked
 * in the goods-type list.
 */
package app.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.data.GoodCardDialog
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.ui.home.GoodTypeListActivity

class GoodTypeItemClickListener(private val activity: GoodTypeListActivity, private val item : GoodItem) : View.OnClickListener {

    override fun onClick(view: View?) {
        GoodCardDialog.showGoodCard(activity, activity.lifecycleScope, item)
    }
}
