/*
 * Passes page, rows and token to DataRepository.service.myAppeal and returns its ApiResponse
 * unchanged.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.MyAppealListResponse
import com.lc.common.bean.ApiResponse

suspend fun myAppeal(page: Int?, rows: Int?, token: String?): ApiResponse<MyAppealListResponse> =
    DataRepository.service.myAppeal(page, rows, token)
