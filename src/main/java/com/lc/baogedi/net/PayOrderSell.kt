/*
 * Forwards an order id, pay type and token to the service's payOrderSell call.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun DataRepository.payOrderSell(orderId: String?, payType: Int?,token: String?):ApiResponse<String>{
    return service.payOrderSell(orderId,payType,token)
}
