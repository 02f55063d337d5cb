/*
 * Cancels a baggage order by passing the order id and token to the service.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun cancelBaggageOrder(orderId: String,token: String): ApiResponse<Any> {
    return DataRepository.service.cancelBaggageOrder(orderId, token)
}
