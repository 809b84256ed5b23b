package app.callbacks.mine

import android.os.Looper
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity

class LocationRequestLambda(private val activity: AddAddressActivity) : Function0<Unit> {
    override fun invoke() {
        val f1: SearchLauncherLambda = SearchLauncherLambda(activity)
        val instance: TencentLocationManager = TencentLocationManager.getInstance(activity)
        val create: TencentLocationRequest = TencentLocationRequest.create()
        // Network location is preferred over GPS; one fresh fix is delivered on the main looper,
        // then LocationFixListener opens search.
        create.setGpsFirst(false)
        create.setRequestLevel(3)
        instance.requestSingleFreshLocation(
            create, LocationFixListener(f1), Looper.getMainLooper()
        )
    }
}
