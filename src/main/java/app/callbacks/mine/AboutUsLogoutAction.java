/*
 * Confirmation callback for logout on the about-us screen: onConfirm calls HHADSDK.loginOut and
 * passes AboutUsLogoutCallback to receive the result.
 */
package app.callbacks.mine;

import com.hhjz.adlib.HHADSDK;
import com.ixberia.ywsphycg.ui.mine.AboutUsActivity;
import app.dialog.TipDialog;

public class AboutUsLogoutAction implements TipDialog.Callback{
    public final AboutUsActivity activity;

    public AboutUsLogoutAction(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new AboutUsLogoutCallback(activity));
    }
}
