package app.net.callback

/** Result of an API request: the parsed data, or the failure's kind, code and message. */
interface PayCallback {
    fun onSuccess(result: Any?)

    fun onPayFailure(type: String?, errCode: String?, message: String?)
}
