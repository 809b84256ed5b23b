/*
 * Result handler for settings-screen logout: success finishes the settings activity, and failure
 * toasts the returned message and leaves the screen open.
 */
package app.callbacks.mine;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.utils.ToastUtil;
import com.ixberia.ywsphycg.ui.mine.SettingActivity;

public class SettingLogoutCallback implements RequestResultListener {
    public final SettingActivity activity;

    public SettingLogoutCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void error(String msg) {
        // The empty-string concatenation turns a null msg into "null" rather than passing null to
        // the toast.
        ToastUtil.showToast(activity,msg+"");
    }

    @Override
    public void success() {
        activity.finish();
    }
}
