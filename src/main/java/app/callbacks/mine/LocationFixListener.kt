/*
 * Receives location updates. A fix with error 0 and a non-null location stores latitude and
 * longitude in MainActivity's static fields, then passes the city name to the supplied callback.
 * Failed fixes and status updates do nothing.
 */
package app.callbacks.mine

import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.ixberia.ywsphycg.ui.MainActivity

class LocationFixListener(private val locationCallback: Function1<String, Unit>) :
    TencentLocationListener {
    override fun onLocationChanged(
        tencentLocation: TencentLocation?,
        error: Int,
        reason: String?
    ) {
        if (error == 0 && tencentLocation != null) {
            MainActivity.latitude = tencentLocation.getLatitude()
            MainActivity.longitude = tencentLocation.getLongitude()
            locationCallback.invoke(tencentLocation.getCity())
        }
    }

    override fun onStatusUpdate(
        name: String?,
        status: Int,
        desc: String?
    ) {
    }
}
