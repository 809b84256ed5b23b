package app.network

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app server's requests. Envelope answers: {"code":200,"msg":"...","data":...}. */
interface ApiService {
    @POST("pay/createOrder")
    fun createPayOrder(@Body body: RequestBody): Call<ResponseBody>

    @POST("order/updateStatus")
    fun updateOrderStatus(@Body body: RequestBody): Call<ResponseBody>

    /** Answers a bean.PhoneBean JSON, not an envelope. */
    @GET("phone/status")
    fun getPhoneStatus(@Query("phone") phone: String): Call<ResponseBody>
}
