/*
 * Sends cabinetId, applyImage, orderId and token to DataRepository.service.hotelReduceApply in
 * that order and returns its ApiResponse<Any> untouched.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun hotelReduceApply(cabinetId: String, applyImage: String, orderId: String, token: String): ApiResponse<Any> =
    DataRepository.service.hotelReduceApply(cabinetId, applyImage, orderId, token)
