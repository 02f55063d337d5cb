/*
 * Fetches the order list from service; a null status, type, page or rows is passed through, but
 * startTime, endTime and keywords cannot be null.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.OrderListResponse
import com.lc.common.bean.ApiResponse

/**
 * 协助端订单列表
 */
suspend fun DataRepository.serviceOrderList(status: Int?, type:Int?, page:Int?, rows:Int?, startTime: String, endTime: String, keywords: String, token: String): ApiResponse<OrderListResponse> {
    return service.serviceOrderList(status, type, page, rows, startTime, endTime, keywords, token)
}
