/*
 * Forwards cabinetId and token to DataRepository.service.hasOrder and returns its ApiResponse<Any>
 * unchanged.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun hasOrder(cabinetId: String, token: String): ApiResponse<Any> =
    DataRepository.service.hasOrder(cabinetId, token)
