/*
 * Reloads one address by id from the database and shows it as the order's selected address on the
 * main thread. It uses the same text format as AddressItemSelectListener but closes no dialog.
 */
package app.home.activity

import android.view.View
import com.ixberia.ywsphycg.database.AppDatabase
import com.ixberia.ywsphycg.ui.home.OrderActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AddressReloadCoroutine {
    suspend fun run(activity: OrderActivity, addressId: Long) {
        val entity = AppDatabase.getInstance(activity).getAddressDao().getAddressById(addressId)
        withContext(Dispatchers.Main) {
            // An id with no row leaves the current selection and both panels unchanged.
            if (entity != null) {
                activity.selectedAddressId = entity.id
                activity.binding.addressInfoText.text = entity.address + " " + entity.number
                activity.binding.contactInfoText.text = entity.contact + "  " + entity.phone
                activity.binding.addressLayout.visibility = View.VISIBLE
                activity.binding.noAddressLayout.visibility = View.GONE
            }
        }
    }
}
