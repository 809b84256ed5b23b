/*
 * Gson TypeToken that keeps the generic type List<ShopCarBean> for deserialization.
 */
package app.order.detail

import com.google.gson.reflect.TypeToken
import com.ixberia.ywsphycg.bean.ShopCarBean

class ShopCarListToken : TypeToken<List<ShopCarBean>>()
