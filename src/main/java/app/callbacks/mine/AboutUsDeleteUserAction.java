/*
 * Confirmation callback for account cancellation on the about-us screen: onConfirm calls
 * HHADSDK.deleteUser with the activity and hands the result to AboutUsDeleteUserCallback.
 */
package app.callbacks.mine;

import com.hhjz.adlib.HHADSDK;
import com.ixberia.ywsphycg.ui.mine.AboutUsActivity;
import app.dialog.TipDialog;

public class AboutUsDeleteUserAction implements TipDialog.Callback {
    public final AboutUsActivity activity;

    public AboutUsDeleteUserAction(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.deleteUser(activity, new AboutUsDeleteUserCallback(activity));
    }
}
