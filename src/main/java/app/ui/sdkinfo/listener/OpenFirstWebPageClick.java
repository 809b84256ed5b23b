/*
 * Opens WebViewActivity from the secret-setting screen through its launcher with the value 4;
 * OpenSecondWebPageClick is identical except that it passes 5.
 */
package app.ui.sdkinfo.listener;

import android.view.View;

import com.ixberia.ywsphycg.ui.WebViewActivity;
import com.ixberia.ywsphycg.ui.sdkInfo.SecretSettingActivity;

public final class OpenFirstWebPageClick implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public OpenFirstWebPageClick(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(activity, 4);

    }
}
