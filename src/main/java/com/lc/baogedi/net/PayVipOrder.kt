/*
 * Forwards a VIP order payment to the service.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * orderId is non-null here, unlike the other pay functions.
 */
suspend fun DataRepository.payVipOrder(orderId: String, payType: Int?, token: String?):ApiResponse<String>{
    return service.payVipOrder(orderId,payType,token)
}
