/*
 * Creates a supplementary order by forwarding the payment choice, reduce amount and overtime
 * duration to the service.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 创建补充单
 */
suspend fun createPayExtraOrder(
    orderId: String,
    orderType: Int?,
    payType: Int?,
    reduceAmount: String,
    overTimeDuration: String,
    token: String
): ApiResponse<String> {
    // Returns the service result unchanged.
    return DataRepository.service.createPayExtraOrder(
        orderId, orderType, payType, reduceAmount, overTimeDuration, token
    )
}
