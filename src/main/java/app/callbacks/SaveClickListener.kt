package app.callbacks

import android.view.View
import androidx.lifecycle.viewModelScope
import app.data.AdHelper
import com.ixberia.ywsphycg.ui.AddActivity
import common.utils.ToastUtils
import kotlinx.coroutines.launch

class SaveClickListener(
    private val activity: AddActivity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // All three fields must be non-empty, and titleText is filled by the calendar dialog's
        // date.
        if (activity.mBinding.firstEditText.text.toString().isEmpty()
            || activity.mBinding.secondEditText.text.toString().isEmpty() || activity.mBinding.titleText.text.toString().isEmpty()
            ) {
            ToastUtils.showToast(activity, "请填写完整哦~")
            return
        }
        // saveExpense is launched in the view model's scope before the interstitial request and
        // finish().
        activity.mViewModel.viewModelScope.launch {
            activity.saveExpense()
        }
        AdHelper.getInstance().showInterstitial(activity, 8, "花销保存成功插屏", null)
        activity.finish()
    }

}
