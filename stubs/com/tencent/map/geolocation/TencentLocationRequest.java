// Stand-in for the Tencent location SDK's request options.
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    /**
     * Both fields are stored but never read in this stub, while in the Tencent SDK they steer
     * whether GPS is tried first and how much detail a fix carries.
     */
    private boolean gpsFirst;
    private int requestLevel;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setGpsFirst(boolean gpsFirst) {
        this.gpsFirst = gpsFirst;
        return this;
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }
}
