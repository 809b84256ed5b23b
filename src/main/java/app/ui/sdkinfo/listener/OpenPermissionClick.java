/*
 * Navigates from the secret-setting screen to PermissionSettingActivity with an explicit Intent
 * built from the activity itself; PermissionBackClick closes that screen again with finish.
 */
package app.ui.sdkinfo.listener;

import android.content.Intent;
import android.view.View;

import com.ixberia.ywsphycg.ui.sdkInfo.PermissionSettingActivity;
import com.ixberia.ywsphycg.ui.sdkInfo.SecretSettingActivity;

public final class OpenPermissionClick implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public OpenPermissionClick(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, PermissionSettingActivity.class));

    }
}
