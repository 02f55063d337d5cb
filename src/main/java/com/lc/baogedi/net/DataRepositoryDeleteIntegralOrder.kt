/*
 * Deletes a points order by id, returning the service's untyped response directly.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 删除积分订单
 */
suspend fun deleteIntegralOrder(orderId: String, token: String): ApiResponse<Any> {
    return DataRepository.service.deleteIntegralOrder(orderId, token)
}
