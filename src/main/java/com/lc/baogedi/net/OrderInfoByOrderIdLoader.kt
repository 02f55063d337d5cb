/*
 * Forwards an order id and token to the service and returns its order-detail response directly.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.IntegralOrderDetailResponse
import com.lc.common.bean.ApiResponse

/**
 * 用户中心 - 根据订单id获取订单详情
 */
internal object OrderInfoByOrderIdLoader {
    suspend operator fun invoke(orderId: String, token: String): ApiResponse<IntegralOrderDetailResponse> =
        DataRepository.service.getOrderInfoByOrderId(orderId, token)
}
