/*
 * Holds a payment order's ids, which default to empty, and a nullable order string.
 */
package com.ixberia.ywsphycg.bean

class PayOrderBean {
    var orderId: String? ="" //订单ID

    var orderNo: String? ="" //商家订单号

    var orderString: String? = null

}
