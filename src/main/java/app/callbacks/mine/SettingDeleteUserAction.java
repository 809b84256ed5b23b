/*
 * Runs when the settings-screen cancellation dialog is confirmed, calling HHADSDK.deleteUser with
 * the activity and routing the outcome to SettingDeleteUserCallback.
 */
package app.callbacks.mine;

import com.hhjz.adlib.HHADSDK;
import com.ixberia.ywsphycg.ui.mine.SettingActivity;
import app.dialog.TipDialog;

public class SettingDeleteUserAction implements TipDialog.Callback {
    public final SettingActivity activity;

    public SettingDeleteUserAction(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.deleteUser(activity, new SettingDeleteUserCallback(activity));
    }
}
