/*
 * Passes city, keyword and the nullable page and rows, nulls included, straight to
 * DataRepository.service.homeSearch and returns its result.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.HotelListResponse
import com.lc.common.bean.ApiResponse

suspend fun homeSearch(city: String, page: Int?, rows: Int?, keyword: String): ApiResponse<HotelListResponse> =
    DataRepository.service.homeSearch(city, page, rows, keyword)
