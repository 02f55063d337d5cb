/*
 * Creates a transfer supplementary order from just the order id, nullable pay type and token.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 创建补充单
 */
suspend fun createPayExtraOrderTransfer(
    orderId: String, payType: Int?, token: String
): ApiResponse<String> {
    return DataRepository.service
        .createPayExtraOrderTransfer(
            orderId,
            payType,
            token
        )
}
