package app.data

/**
 * Handed to the ad SDK with one interstitial; the SDK calls onAdClose when it closes. It notes the
 * time in AdHelper and runs onClose.
 */
class AdLoadCallback(private val adHelper: AdHelper, private val onClose: (() -> Unit)?) {
    fun onAdClose() {
        adHelper.lastShowTime = System.currentTimeMillis()
        onClose?.invoke()
    }
}
