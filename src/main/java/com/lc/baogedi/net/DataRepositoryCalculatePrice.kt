/*
 * Suspending pass-through that prices storage by size, area, duration and service code. The result
 * arrives as a String payload.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun DataRepository.calculatePrice(
    specifyId: String?,
    areaId: String?,
    storeDuration: Int?,
    serviceCode: String?
): ApiResponse<String> {
    // storeDuration is the only Int? argument; the other three are String? and go positionally.
    return service.calculatePrice(
        specifyId,
        areaId,
        storeDuration,
        serviceCode
    )
}
