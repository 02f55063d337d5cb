/*
 * Fetches one order's detail by order id and token, and returns the service's wrapped response
 * untouched.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.OrderDetailResponse
import com.lc.common.bean.ApiResponse

suspend fun storeOrderDetailRequest(orderId: String,token:String): ApiResponse<OrderDetailResponse> {
    return DataRepository.service.storeOrderDetail(orderId,token)
}
