package app.track

import app.net.callback.ApiResultCallback
import com.svkj.lib_trackz.callback.OnTrackListener

/** Hands the sign-in service's answer to a code request on to an ApiResultCallback. */
class VerificationCallback(private val callback: ApiResultCallback) : OnTrackListener<Void> {
    override fun onFailure(msg: String?) {
        callback.onError("track", null, msg)
    }

    override fun onSuccess(result: Void?) {
        callback.onSuccess(null)
    }
}
