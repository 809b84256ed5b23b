/*
 * Opens SecretSettingActivity from the about-us screen. The Intent is built from the activity's
 * context field, while startActivity is called on the activity itself.
 */
package app.callbacks.mine;

import android.content.Intent;
import android.view.View;

import com.ixberia.ywsphycg.ui.mine.AboutUsActivity;
import com.ixberia.ywsphycg.ui.sdkInfo.SecretSettingActivity;

public final class AboutUsOpenSecretClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsOpenSecretClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity.context, SecretSettingActivity.class));
    }
}
