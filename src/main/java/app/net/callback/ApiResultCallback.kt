package app.net.callback

/** Result of an API request: the parsed data, or the failure's kind, code and message. */
interface ApiResultCallback {
    fun onSuccess(result: Any?)

    fun onError(type: String?, errCode: String?, message: String?)
}
