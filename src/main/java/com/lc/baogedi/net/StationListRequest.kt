/*
 * Fetches one page of stations for a city; the nullable page, rows, lat and lng values go to the
 * service as they are.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.StationResponse
import com.lc.common.bean.ApiResponse

suspend fun stationListRequest(city: String, page: Int?,rows:Int?,lat:Double?,lng:Double?): ApiResponse<StationResponse> {
    return DataRepository.service.stationList(city,page,rows,lat,lng)
}
