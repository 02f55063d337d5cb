/*
 * Forwards id and token to service to cancel an order.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 协助端取消订单
 */
suspend fun DataRepository.serviceCancelOrder(id: String, token: String): ApiResponse<Any> {
    return service.serviceCancelOrder(id, token)
}
