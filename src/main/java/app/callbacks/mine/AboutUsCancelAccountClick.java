/*
 * Starts account cancellation on the about-us screen by asking the activity's shared tipDialog to
 * confirm, passing an AboutUsDeleteUserAction that performs the actual deletion.
 */
package app.callbacks.mine;

import android.view.View;

import com.ixberia.ywsphycg.ui.mine.AboutUsActivity;

public final class AboutUsCancelAccountClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsCancelAccountClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.tipDialog.showTip("确定注销账号吗？", new AboutUsDeleteUserAction(activity));
    }
}
