/*
 * Forwards city, cityCode and the nullable lat and lng to DataRepository.service.home as they are,
 * so null coordinates reach it as null.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.HomeResponse
import com.lc.common.bean.ApiResponse

suspend fun home(city: String, cityCode: String, lat: Double?, lng: Double?): ApiResponse<HomeResponse> =
    DataRepository.service.home(city, cityCode, lat, lng)
