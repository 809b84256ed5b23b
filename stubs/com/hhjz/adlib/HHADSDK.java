// Stand-in for the hhjz ad/account SDK: no ad is shown; the account is a visitor until a phone signs
// in (kept in SharedPreferences); server values come from stubs/settings.properties.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.bean.UserInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import java.util.Arrays;
import java.util.UUID;
import standin.StubSettings;

public class HHADSDK {
    private static Context app;

    /** Called by BaseAdApp.onCreate. */
    public static void init(Context context) {
        app = context.getApplicationContext();
    }

    private static SharedPreferences account(Context context) {
        return context.getApplicationContext().getSharedPreferences("hhadsdk_account", Context.MODE_PRIVATE);
    }

    public static boolean getAllSwitch(Context context) {
        return false;
    }

    public static String getServerValueByKey(Context context, String key) {
        return StubSettings.get(key);
    }

    public static UserInfo getUserInfo(Context context) {
        SharedPreferences sp = account(context);
        String phone = sp.getString("phone", null);
        String testUsers = StubSettings.get("testUsers");
        boolean test = phone != null && testUsers != null && Arrays.asList(testUsers.split(",")).contains(phone);
        return new UserInfo(phone, sp.getString("uuid", null), test);
    }

    /** Signs a phone in; called by the sign-in stand-in (TrackManager). */
    public static void signIn(String phone) {
        account(app).edit().putString("phone", phone).putString("uuid", UUID.nameUUIDFromBytes(phone.getBytes()).toString()).commit();
    }

    public static void flushUserInfo(Context context, RequestResultListener listener) {
        listener.success();
    }

    public static void loginOut(Activity activity, RequestResultListener listener) {
        account(activity).edit().clear().commit();
        listener.success();
    }

    public static void deleteUser(Activity activity, RequestResultListener listener) {
        account(activity).edit().clear().commit();
        listener.success();
    }

    /** Interstitial ad: none is shown, and the callback is not called. */
    public static void loadInner(Activity activity, String slot, String desc, Object callback) {
    }

    public static IWXAPI getWxApi(Context context) {
        return WXAPIFactory.createWXAPI(context, null);
    }
}
