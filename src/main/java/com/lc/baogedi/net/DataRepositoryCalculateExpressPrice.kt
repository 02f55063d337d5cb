/*
 * Suspending pass-through that gets an express delivery quote from start and end addresses, an
 * address type and a size.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.ExpressPriceResponse
import com.lc.common.bean.ApiResponse

suspend fun DataRepository.calculateExpressPrice(
    addressEnd: String?,
    addressStart: String?,
    addressType: Int?,
    specifyId: String?
): ApiResponse<ExpressPriceResponse> {
    // addressEnd comes before addressStart, and the service call keeps that same order.
    return service.calculateExpressPrice(
        addressEnd,
        addressStart,
        addressType,
        specifyId
    )
}
