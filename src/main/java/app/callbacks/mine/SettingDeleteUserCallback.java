/*
 * Result handler for settings-screen account deletion: success closes the settings activity, and
 * failure shows the returned message as a toast while the screen stays open.
 */
package app.callbacks.mine;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.utils.ToastUtil;
import com.ixberia.ywsphycg.ui.mine.SettingActivity;

public class SettingDeleteUserCallback implements RequestResultListener {
    public final SettingActivity activity;

    public SettingDeleteUserCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void error(String msg) {
        // Concatenating with an empty string turns a null msg into the text "null", so the toast
        // always gets a string.
        ToastUtil.showToast(activity,msg+"");
    }

    @Override
    public void success() {
        activity.finish();
    }
}
