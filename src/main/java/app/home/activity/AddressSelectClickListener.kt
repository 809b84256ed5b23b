/*
 * Runs AddressLoadCoroutine on the IO dispatcher in the activity's lifecycle scope, keeping the
 * database read off the main thread and tying it to the activity's lifetime.
 */
package app.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ixberia.ywsphycg.ui.home.OrderActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddressSelectClickListener(private val activity: OrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            AddressLoadCoroutine.run(activity)
        }
    }
}
