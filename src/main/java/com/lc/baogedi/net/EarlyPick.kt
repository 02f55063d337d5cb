package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 用户提前取单
 *
 * @param orderId String
 * @param refundAmount String
 * @param isTransToSend Int?
 * @param token String
 * @return ApiResponse<Any>
 */
suspend fun earlyPick(
    orderId: String,
    refundAmount: String,
    isTransToSend: Int?,
    token: String,
): ApiResponse<Any> =
    DataRepository.service.earlyPick(orderId, refundAmount, isTransToSend, token)
