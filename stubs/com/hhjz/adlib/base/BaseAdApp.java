// Stand-in for the hhjz SDK's application base: runs initSdk() once the app's onCreate has finished
// (posted, or at the first activity at the latest), and reports the privacy consent that the app's
// guide collects to an activity listening for it (AppStartPrivacyBuilder.AgreeListener).
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    private boolean sdkStarted;

    public void initSdk() {}

    private void startSdk() {
        if (!sdkStarted) {
            sdkStarted = true;
            initSdk();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        HHADSDK.init(this);
        new Handler(Looper.getMainLooper()).post(this::startSdk);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {
                startSdk();
                if (a instanceof AppStartPrivacyBuilder.AgreeListener) ((AppStartPrivacyBuilder.AgreeListener) a).agree();
            }
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
    }

    public abstract String getAdFlavor();
    public abstract String getAppName();
    public abstract String getAppPackageName();
    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();
    public abstract int getDefaultVipType();
    public abstract String getMainActivityName();
    public abstract String[] getNoInterActivities();
    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();
    public abstract String getSecretServiceUrl();
    public abstract String getFlavor();
    public abstract Class<?> getSplashActivityClass();
    public abstract String getUmengFlavor();
    public abstract String getUserServiceUrl();
    public abstract String getVersionCode();
    public abstract String getVipRuleUrl();
    public abstract String getVipServiceUrl();
    public abstract String getWxAppId();
    public abstract String getWxAppSecret();
    public abstract boolean isAgree();
    public abstract boolean isDebug();
}
