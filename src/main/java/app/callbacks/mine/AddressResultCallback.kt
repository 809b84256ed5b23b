/*
 * Fills the address field from the result of the launched screen. When the result code is 888, the
 * returned intent's locationName extra is written into etAddress. Any other code leaves the field
 * unchanged, and so does a null result, which yields a null code.
 */
package app.callbacks.mine

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity

class AddressResultCallback(private val activity: AddAddressActivity) :
    ActivityResultCallback<ActivityResult?> {
    override fun onActivityResult(activityResult: ActivityResult?) {
        val resultCode: Int? = if (activityResult != null) activityResult.getResultCode() else null
        val locationName: String? = if (activityResult != null) activityResult.getData()?.getStringExtra("locationName") else null
        if (resultCode == 888) {
            activity.binding.etAddress.setText(locationName)
        }
    }
}
