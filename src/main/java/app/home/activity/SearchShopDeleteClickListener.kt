/*
 * Shows a confirmation dialog warning that deletion cannot be undone, handing ClearHistoryCallback
 * to it as the confirm action.
 */
package app.home.activity

import android.view.View
import app.dialog.TipDialog
import com.ixberia.ywsphycg.ui.home.SearchShopActivity

class SearchShopDeleteClickListener(private val activity: SearchShopActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        TipDialog(activity).showTip(
            "确定删除？删除后不可恢复",
            ClearHistoryCallback(activity)
        )
    }
}
