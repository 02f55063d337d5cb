/*
 * Suspending pass-through that fetches a page of cabinets filtered by city, area and keyword, and
 * may be given coordinates.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.LocationCabinetResponse
import com.lc.common.bean.ApiResponse

suspend fun DataRepository.cabinetInfoList(
    city: String?,
    page: Int?,
    rows: Int?,
    areaId: String?,
    keyword: String?,
    lat: Double?,
    lng: Double?
): ApiResponse<LocationCabinetResponse> {
    // The arguments are positional, and city, areaId and keyword are all String?. If two of them
    // were swapped the code would still compile, so keep this order matched to
    // service.cabinetInfoList.
    return service.cabinetInfoList(
        city,
        page,
        rows,
        areaId,
        keyword,
        lat,
        lng
    )
}
