/*
 * Back listener for the settings screen; unlike the about-us back click it calls finish directly,
 * so the activity's onBackPressed is not invoked.
 */
package app.callbacks.mine;

import android.view.View;

import com.ixberia.ywsphycg.ui.mine.SettingActivity;

public final class SettingBackClick implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingBackClick(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
