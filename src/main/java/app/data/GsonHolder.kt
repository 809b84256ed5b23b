/*
 * Holds one Gson instance that the program can reuse.
 */
package app.data

import com.google.gson.Gson

object GsonHolder {
    val gson: Gson = Gson()

}
