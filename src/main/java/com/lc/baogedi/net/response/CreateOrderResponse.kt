/*
 * Returns the order id, order number and minIntegralUse, all as nullable strings.
 */
package com.lc.baogedi.net.response

data class CreateOrderResponse(
    val orderId: String?,
    val orderNum: String?,
    val minIntegralUse: String?
)
