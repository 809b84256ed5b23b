/*
 * Back listener for the secret-setting screen that closes the activity with finish rather than
 * onBackPressed.
 */
package app.ui.sdkinfo.listener;

import android.view.View;

import com.ixberia.ywsphycg.ui.sdkInfo.SecretSettingActivity;

public final class SecretBackClick implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretBackClick(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
