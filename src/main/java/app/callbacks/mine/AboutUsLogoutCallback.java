/*
 * Handles the about-us logout result; success triggers HHADSDK.getUserInfo with the activity, the
 * same follow-up as AboutUsDeleteUserCallback, and the activity stays open.
 */
package app.callbacks.mine;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.ixberia.ywsphycg.ui.mine.AboutUsActivity;

public class AboutUsLogoutCallback implements RequestResultListener {
    public final AboutUsActivity activity;

    public AboutUsLogoutCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void error(String msg) {
    }

    @Override
    public void success() {
        HHADSDK.getUserInfo(activity);
    }
}
