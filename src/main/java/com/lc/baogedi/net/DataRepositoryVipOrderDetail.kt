package com.lc.baogedi.net

import com.lc.baogedi.net.response.VipOrderDetailResponse
import com.lc.common.bean.ApiResponse

/**
 * 会员订单详情
 *
 * @param orderId	string	订单id
 */
suspend fun vipOrderDetail(
    orderId: String,
    token: String,
): ApiResponse<VipOrderDetailResponse> =
    DataRepository.service.vipOrderDetail(orderId, token)
