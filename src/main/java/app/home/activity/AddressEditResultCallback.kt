package app.home.activity

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.ixberia.ywsphycg.ui.home.OrderActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 描述 编辑地址结果监听器封装实例
 */
internal class AddressEditResultCallback(
    private val activity: OrderActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {

            if (result.resultCode == Activity.RESULT_OK) {
                val isEdit: Boolean = result.data?.getBooleanExtra("isEdit", false) ?: false
                val addressId = result.data?.getLongExtra("id", 0L) ?: 0L
                // Reload only when the result reports an edit and its id equals selectedAddressId. A
                // missing extra gives false or 0, which skips reloading.
                if (isEdit && addressId == activity.selectedAddressId) {
                    // Loading runs on IO under the activity's lifecycleScope.
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        AddressReloadCoroutine.run(activity, addressId)
                    }
                }
            }
    }
}
