/*
 * Cancels an order; orderType may be null and is forwarded without a default.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun cancelOrder(orderId: String,orderType: Int?,token: String): ApiResponse<Any> {
    return DataRepository.service.cancelOrder(orderId,orderType, token)
}
