/*
 * Suspending pass-through that asks service for one cabinet's details by id, with the caller's
 * coordinates passed along.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.common.bean.ApiResponse

suspend fun DataRepository.cabinetInfo(
    id: String?,
    lat: Double?,
    lng: Double?
): ApiResponse<CabinetInfoListBean> {
    // All three arguments are nullable and go to service exactly as given, with no defaults filled
    // in here.
    return service.cabinetInfo(
        id,
        lat,
        lng
    )
}
