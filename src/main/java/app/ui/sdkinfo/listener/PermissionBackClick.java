/*
 * Back listener for the permission-setting screen; it calls finish directly, so the activity's
 * onBackPressed is not invoked.
 */
package app.ui.sdkinfo.listener;

import android.view.View;

import com.ixberia.ywsphycg.ui.sdkInfo.PermissionSettingActivity;

public final class PermissionBackClick implements View.OnClickListener {
    public final PermissionSettingActivity activity;

    public PermissionBackClick(PermissionSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
