/*
 * Forwards an appeal's content, type, order identifiers and token to the service in one suspending
 * call.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 创建申诉
 */
suspend fun createAppeal(
    appealContent: String,
    appealType: String,
    orderId: String,
    orderNum: String,
    type: Int?,
    token: String
): ApiResponse<Any> {
    return DataRepository.service.createAppeal(
        appealContent, appealType, orderId, orderNum, type, token
    )
}
