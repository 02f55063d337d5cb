/*
 * Looks up areas for a city code and keyword, returning a CityListResponse wrapped in ApiResponse.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.CityListResponse
import com.lc.common.bean.ApiResponse

/**
 * 按城市编码和关键字查询区域列表
 */
class AreaListCall(private val cityCode: String?, private val keyword: String?) {
    suspend operator fun invoke(): ApiResponse<CityListResponse> = DataRepository.service.areaList(cityCode,keyword)
}
