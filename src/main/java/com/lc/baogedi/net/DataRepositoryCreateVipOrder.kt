/*
 * Creates a VIP order for one product id and returns the service response.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 创建vip单
 */
suspend fun createVipOrder(vipProductId: String, token: String): ApiResponse<String> {
    return DataRepository.service.createVipOrder(vipProductId, token)
}
