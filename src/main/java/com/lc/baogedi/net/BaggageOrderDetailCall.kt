/*
 * Fetches a storage order by id; the result uses the same BaggageInStationOrderResponse type that
 * order creation returns.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.BaggageInStationOrderResponse
import com.lc.common.bean.ApiResponse

/**
 * 寄存订单详情
 */
class BaggageOrderDetailCall(private val orderId: String?, private val token: String?) {
    suspend operator fun invoke(): ApiResponse<BaggageInStationOrderResponse> = DataRepository.service.baggageOrderDetail(orderId,token)
}
