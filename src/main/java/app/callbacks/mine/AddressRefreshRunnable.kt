/*
 * Reloads the addresses and then forces the screen back out of manage mode. It resets the label,
 * the adapter's editMode and imageSecond in the same way as the exit branch of
 * AddressManageClickListener.
 */
package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.mine.AddressActivity

/**
 * 地址刷新回调
 */
class AddressRefreshRunnable(private val activity: AddressActivity) : Runnable {
    override fun run() {
        // The reload runs first; the adapter is then redrawn with editMode off.
        activity.loadAddresses()
        val binding = activity.binding
        binding.textThird.text = "管理"
        val adapter = activity.adapter
        if (adapter != null) {
            adapter.editMode = false
            adapter.notifyDataSetChanged()
        }
        binding.imageSecond.visibility = View.GONE
    }
}
