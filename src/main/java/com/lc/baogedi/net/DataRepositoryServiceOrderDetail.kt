/*
 * Fetches one order's detail by id from service, with token, and returns the response unchanged.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.ServiceOrderDetailResponse
import com.lc.common.bean.ApiResponse

/**
 * 协助端获取订单详情
 */
suspend fun DataRepository.serviceOrderDetail(id: String, token: String): ApiResponse<ServiceOrderDetailResponse> {
    return service.serviceOrderDetail(id, token)
}
