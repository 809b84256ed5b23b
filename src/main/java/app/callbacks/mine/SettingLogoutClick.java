/*
 * Logout button on the settings screen; each tap builds a fresh TipDialog for confirmation and
 * passes SettingLogoutAction, which performs the logout.
 */
package app.callbacks.mine;

import android.view.View;

import com.ixberia.ywsphycg.ui.mine.SettingActivity;
import app.dialog.TipDialog;

public final class SettingLogoutClick implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingLogoutClick(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        new TipDialog(activity).showTip("确定退出登录吗？", new SettingLogoutAction(activity));
    }
}
