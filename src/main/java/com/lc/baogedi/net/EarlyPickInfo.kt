package com.lc.baogedi.net

import com.lc.baogedi.net.response.TakeOutEarlyResponse
import com.lc.common.bean.ApiResponse

/**
 * 用户提前取单-详情
 *
 * @param orderId String
 * @param token String
 * @return ApiResponse<TakeOutEarlyResponse>
 */
suspend fun earlyPickInfo(orderId: String, token: String): ApiResponse<TakeOutEarlyResponse> =
    DataRepository.service.earlyPickInfo(orderId, token)
