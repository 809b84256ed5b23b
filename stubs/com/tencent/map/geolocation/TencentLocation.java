// Stand-in for the Tencent location SDK's position fix.
package com.tencent.map.geolocation;

public interface TencentLocation {
    String getCity();

    String getName();

    double getLatitude();

    double getLongitude();
}
