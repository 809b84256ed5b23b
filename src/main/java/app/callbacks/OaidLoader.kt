/*
 * Runnable that requests the device OAID and hands the result to an OaidListener tied to the
 * splash activity.
 */
package app.callbacks

import com.github.gzuliyujiang.oaid.DeviceID
import com.ixberia.ywsphycg.ui.HomeSplashActivity

class OaidLoader(
    private val activity: HomeSplashActivity
) : Runnable {

    override fun run() {
        DeviceID.getOAID(activity, OaidListener(activity))
    }
}
