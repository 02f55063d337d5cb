/*
 * Forwards id and token to DataRepository.service.hotelReduceApplyCancel and returns its
 * ApiResponse<Any> as is.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun hotelReduceApplyCancel(id: String, token: String): ApiResponse<Any> =
    DataRepository.service.hotelReduceApplyCancel(id, token)
