/*
 * Runs when the settings-screen logout dialog is confirmed, calling HHADSDK.loginOut with the
 * activity and routing the outcome to SettingLogoutCallback.
 */
package app.callbacks.mine;

import com.hhjz.adlib.HHADSDK;
import com.ixberia.ywsphycg.ui.mine.SettingActivity;
import app.dialog.TipDialog;

public class SettingLogoutAction implements TipDialog.Callback {
    public final SettingActivity activity;

    public SettingLogoutAction(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new SettingLogoutCallback(activity));
    }
}
