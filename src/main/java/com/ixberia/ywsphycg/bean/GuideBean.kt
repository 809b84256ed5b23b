/*
 * Wraps an optional resource id, which is null by default.
 */
package com.ixberia.ywsphycg.bean

class GuideBean(var resId: Int? = null){
}
