/*
 * Passes id and token to service to take an order.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 协助端接单
 */
suspend fun DataRepository.serviceGetOrder(id: String, token: String): ApiResponse<Any> {
    return service.serviceGetOrder(id, token)
}
