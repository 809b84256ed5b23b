/*
 * Groups one store name with its cart entities; Serializable so it can go into Intent or Bundle
 * extras.
 */
package com.ixberia.ywsphycg.bean

import app.database.ShopCarEntity
import java.io.Serializable

data class ShopCarBean(val storeName: String, var goodList: List<ShopCarEntity>) :
    Serializable {
}
