/*
 * Forwards an order id and token to cancellationOrder, a different service method from
 * cancelOrder.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun cancellationOrder(orderId: String,token: String): ApiResponse<Any> {
    return DataRepository.service.cancellationOrder(orderId, token)
}
