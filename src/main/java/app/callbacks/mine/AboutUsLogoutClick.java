/*
 * Logout button listener for the about-us screen; it reuses the activity's tipDialog to ask for
 * confirmation, and AboutUsLogoutAction performs the logout once confirmed.
 */
package app.callbacks.mine;

import android.view.View;

import com.ixberia.ywsphycg.ui.mine.AboutUsActivity;

public final class AboutUsLogoutClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsLogoutClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.tipDialog.showTip("确定退出登录吗？", new AboutUsLogoutAction(activity));
    }
}
