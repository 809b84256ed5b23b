/*
 * Checks that the add form is filled, then saves the record in a view-model coroutine, requests an
 * interstitial and finishes AddActivity.
 */
package app.callbacks

import android.view.View
import androidx.lifecycle.viewModelScope
import app.data.AdHelper
import com.ixberia.ywsphycg.ui.AddActivity
import common.util.ToastUtils
import kotlinx.coroutines.launch

class SaveClickListener(
    private val activity: AddActivity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // All three fields must be non-empty, including the title text that holds the picked date.
        // Text made only of spaces counts as filled.
        if (activity.binding.firstEditText.text.toString().isEmpty()
            || activity.binding.secondEditText.text.toString().isEmpty() || activity.binding.titleText.text.toString().isEmpty()
            ) {
            ToastUtils.showToast(activity, "请填写完整哦~")
            return
        }
        // SaveRecordCoroutine is launched in the view model's scope before the interstitial request and
        // finish().
        activity.viewModel.viewModelScope.launch {
            SaveRecordCoroutine(activity)()
        }
        AdHelper.getInstance().showInterstitialAd(activity, 8, "花销保存成功插屏", null)
        activity.finish()
    }

}
