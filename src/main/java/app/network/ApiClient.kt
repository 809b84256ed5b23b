/*
 * Holds the base URL and one lazily built ApiService. Setting baseUrl clears the cached service,
 * so the next getService call builds one for the new URL.
 */
package app.network

import app.data.MainHandler
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object ApiClient {
    const val DEFAULT_PORT = 8089

    /** Set by the system property api.baseUrl, else http://127.0.0.1:<api.port, default 8089>/. */
    @JvmStatic
    var baseUrl: String = System.getProperty("api.baseUrl")
        ?: "http://127.0.0.1:${System.getProperty("api.port") ?: DEFAULT_PORT}/"
        set(value) {
            field = value
            service = null
        }

    private var service: ApiService? = null

    /**
     * Callbacks of enqueued calls run through MainHandler's handler, not on OkHttp's threads.
     */
    @JvmStatic
    @Synchronized
    fun getService(): ApiService = service ?: Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient())
        .callbackExecutor { MainHandler.getHandler().post(it) }
        .build()
        .create(ApiService::class.java)
        .also { service = it }
}
