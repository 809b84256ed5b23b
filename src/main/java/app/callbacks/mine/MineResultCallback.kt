/*
 * Refreshes the fragment's user info for every returned result, including a null one, without
 * checking the code.
 */
package app.callbacks.mine

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ixberia.ywsphycg.ui.mine.MineFragment

class MineResultCallback(private val mineFragment: MineFragment) :
    ActivityResultCallback<ActivityResult?> {
    override fun onActivityResult(activityResult: ActivityResult?) {
        mineFragment.refreshUserInfo()
    }
}
