// Stand-in for the Tencent location SDK: the device reports the position in stubs/settings.properties
// (city, locationName, latitude, longitude) on the given looper.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import standin.StubSettings;

/**
 * In this stub, the stored privacy consent is never checked, and every request succeeds with error
 * 0 and returns 0.
 */
public class TencentLocationManager {
    private static final TencentLocationManager INSTANCE = new TencentLocationManager();
    private static boolean agreePrivacy;

    public static void setUserAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public static TencentLocationManager getInstance(Context context) {
        return INSTANCE;
    }

    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        TencentLocation fix = new TencentLocation() {
            @Override public String getCity() {
                return StubSettings.get("city");
            }

            @Override public String getName() {
                return StubSettings.get("locationName");
            }

            @Override public double getLatitude() {
                return Double.parseDouble(StubSettings.get("latitude"));
            }

            @Override public double getLongitude() {
                return Double.parseDouble(StubSettings.get("longitude"));
            }
        };
        new Handler(looper).post(() -> listener.onLocationChanged(fix, 0, "OK"));
        return 0;
    }
}
