/*
 * Forwards the order payment arguments to the service unchanged.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * Unlike the sell, transfer and VIP variants, no token is passed here.
 */
suspend fun DataRepository.payOrder(orderId: String?, orderType: Int?, payType: Int?,
                                    reduceAmount:String):ApiResponse<String>{
    return service.payOrder(orderId,orderType,payType,reduceAmount)
}
