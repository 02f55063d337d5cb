package com.lc.baogedi.net

import com.lc.baogedi.net.response.OrderListResponse
import com.lc.common.bean.ApiResponse

/**
 * 会员订单列表
 *
 * @param page	int	当前页
 * @param rows	int	每页条数
 * @param keywords	string
 * @param token [String]
 */
suspend fun vipOrderList(
    page: Int?,
    rows: Int?,
    keywords: String?,
    token: String,
): ApiResponse<OrderListResponse> =
    DataRepository.service.vipOrderList(page, rows, keywords, token)
