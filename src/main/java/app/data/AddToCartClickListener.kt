/*
 * Click handler that hands an add-to-cart request to AddCartTask on a background IO coroutine,
 * passing along the shopping-cart DAO, the good item, its card binding, the activity and the
 * dialog.
 */
package app.data

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.databinding.LayoutGoodCardBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddToCartClickListener(
    private val activity: Activity,
    private val scope: LifecycleCoroutineScope,
    private val item: GoodItem,
    private val binding: LayoutGoodCardBinding,
    private val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        AppDatabase.getInstance(activity.applicationContext)
            .getShopCarDao().run {
                scope.launch(Dispatchers.IO) {
                    // this@run is the DAO that run was called on; a bare this at this point would
                    // be the coroutine scope.
                    AddCartTask(this@run, item, binding, activity, dialog).run()
                }
            }
    }

}
