// Stand-in for the svkj sign-in service: sending a code succeeds for an 11-digit phone number (no SMS
// is sent), submitting a non-empty code signs that phone in through the account stand-in (HHADSDK),
// WeChat login fails, and an account signs in only with an account and password listed under
// "accounts" in stubs/settings.properties (any other pair is refused).
package com.svkj.lib_trackz;

import com.hhjz.adlib.HHADSDK;
import com.svkj.lib_trackz.bean.WxLoginBean;
import com.svkj.lib_trackz.callback.OnTrackListener;
import java.util.Arrays;
import standin.StubSettings;

public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    private static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    public <T> void getVerificationCode(String phone, OnTrackListener<T> listener) {
        if (isPhone(phone)) listener.onSuccess(null);
        else listener.onFailure("手机号格式不正确");
    }

    public void submitVerificationCode(String phone, String code, OnTrackListener<Void> listener) {
        if (!isPhone(phone)) {
            listener.onFailure("手机号格式不正确");
        } else if (code == null || code.trim().isEmpty()) {
            listener.onFailure("验证码错误");
        } else {
            HHADSDK.signIn(phone);
            listener.onSuccess(null);
        }
    }

    public void loginByAccount(String account, String password, OnTrackListener<Void> listener) {
        String accounts = StubSettings.get("accounts");
        if (accounts != null && Arrays.asList(accounts.split(",")).contains(account + ":" + password)) {
            HHADSDK.signIn(account);
            listener.onSuccess(null);
        } else {
            listener.onFailure("账号或密码错误");
        }
    }

    public void loginByWx(String code, OnTrackListener<WxLoginBean> listener) {
        listener.onFailure("微信登录失败");
    }
}
