package app.callbacks.mine

import android.os.Looper
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity

class LocationRequestLambda(private val activity: AddAddressActivity) : Function0<Unit> {
    override fun invoke() {
        val searchLauncher = SearchLauncherLambda(activity)
        val locationManager = TencentLocationManager.getInstance(activity)
        val request = TencentLocationRequest.create()
        // Network location is preferred over GPS; one fresh fix is delivered on the main looper,
        // then LocationFixListener opens search.
        request.setGpsFirst(false)
        request.setRequestLevel(3)
        locationManager.requestSingleFreshLocation(
            request, LocationFixListener(searchLauncher), Looper.getMainLooper()
        )
    }
}
