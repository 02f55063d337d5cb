/*
 * Forwards an order id, a server number and the token unchanged to the service's transfer call.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun transferOrderRequest(id: String, serverNum: String, token: String): ApiResponse<Any> {
    return DataRepository.service.transferOrder(id, serverNum, token)
}
