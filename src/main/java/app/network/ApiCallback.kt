/*
 * Turns one Retrofit response into exactly one ApiResultCallback call. onResponse checks the HTTP
 * status, parses the envelope and converts data to clazz, and onFailure reports transport errors.
 * The error type is http, parse, api or network.
 */
package app.network

import app.data.GsonHolder
import app.net.callback.ApiResultCallback
import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Reads the server's envelope and hands its data, as clazz, to the callback. */
class ApiCallback(private val callback: ApiResultCallback, private val clazz: Class<*>) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val text = response.body()?.string()
        if (!response.isSuccessful || text == null) {
            callback.onError("http", response.code().toString(), response.message())
            return
        }
        val json = try {
            GsonHolder.gson.fromJson(text, JsonObject::class.java)
        } catch (e: Exception) {
            callback.onError("parse", null, e.message)
            return
        }
        // code is read as text, so 200 and "200" both pass; a missing code gives null and is
        // reported as an api error.
        val code = json.get("code")?.asString
        val msg = json.get("msg")?.takeUnless { it.isJsonNull }?.asString
        if (code != "200") {
            callback.onError("api", code, msg)
            return
        }
        val data = json.get("data")?.takeUnless { it.isJsonNull }
        val result: Any? = when {
            data == null -> null
            // For String, a primitive gives its text and an object or array gives its JSON text,
            // so {"a":1} stays the string {"a":1}.
            clazz == String::class.java -> if (data.isJsonPrimitive) data.asString else data.toString()
            else -> GsonHolder.gson.fromJson(data, clazz)
        }
        callback.onSuccess(result)
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        callback.onError("network", null, t.message)
    }
}
