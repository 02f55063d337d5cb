/*
 * Forwards the order id, pay type and token to the service's payTransferOrder call.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun DataRepository.payTransferOrder(orderId: String?, payType: Int?, token: String?): ApiResponse<String> {
    return service.payTransferOrder(orderId,payType,token)
}
