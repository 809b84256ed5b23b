// Stand-in for the WeChat OpenSDK's factory: this device has no WeChat app, so a request only says so.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override public boolean isWXAppInstalled() {
                return false;
            }

            @Override public boolean sendReq(SendAuth.Req req) {
                Toast.makeText(context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
                return false;
            }
        };
    }
}
