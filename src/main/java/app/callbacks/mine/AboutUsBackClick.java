/*
 * Back-button listener for the about-us screen; it calls the activity's onBackPressed rather than
 * finish, so the activity's normal back-press handling runs.
 */
package app.callbacks.mine;

import android.view.View;

import com.ixberia.ywsphycg.ui.mine.AboutUsActivity;

public final class AboutUsBackClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
