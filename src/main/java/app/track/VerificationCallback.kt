package app.track

import app.net.callback.PayCallback
import com.svkj.lib_trackz.callback.OnTrackListener

/** Hands the sign-in service's answer to a code request on to a PayCallback. */
class VerificationCallback(private val callback: PayCallback) : OnTrackListener<Void> {
    override fun onFailure(s: String?) {
        callback.onPayFailure("track", null, s)
    }

    override fun onSuccess(o: Void?) {
        callback.onSuccess(null)
    }
}
