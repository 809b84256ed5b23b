/*
 * Account cancellation button on the settings screen; each tap creates a new TipDialog warning
 * that account information will be cleared, and confirming runs SettingDeleteUserAction.
 */
package app.callbacks.mine;

import android.view.View;

import com.ixberia.ywsphycg.ui.mine.SettingActivity;
import app.dialog.TipDialog;

public final class SettingCancelAccountClick implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingCancelAccountClick(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        new TipDialog(activity).showTip("确定注销账号吗？注销账号后，账号信息将被清除", new SettingDeleteUserAction(activity));
    }
}
