/*
 * Paged fetch filtered by status, where all four arguments reach
 * DataRepository.service.memberHotelReduceList unchanged and its ApiResponse is returned.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.HotelDiscountsListResponse
import com.lc.common.bean.ApiResponse

suspend fun memberHotelReduceList(status: Int?, page: Int?, rows: Int?, token: String?): ApiResponse<HotelDiscountsListResponse> =
    DataRepository.service.memberHotelReduceList(status, page, rows, token)
