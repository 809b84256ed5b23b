/*
 * Captures Map<String, List<CouponItem>> so Gson keeps the generic type despite erasure.
 */
package app.data

import com.google.gson.reflect.TypeToken
import com.ixberia.ywsphycg.bean.CouponItem

class CouponListTypeToken : TypeToken<Map<String, List<CouponItem>>>() {
}
