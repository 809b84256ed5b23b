/*
 * Captures the generic List<ShopCarBean> type so Gson can deserialize cart lists.
 */
package app.order.detail

import com.google.gson.reflect.TypeToken
import com.ixberia.ywsphycg.bean.ShopCarBean

internal class ShopCarListTypeToken : TypeToken<List<ShopCarBean>>()
