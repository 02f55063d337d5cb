/*
 * Cancels a transfer order by passing the order id and token to the service.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun cancelTransferOrder(orderId: String,token: String): ApiResponse<Any> {
    return DataRepository.service.cancelTransferOrder(orderId, token)
}
