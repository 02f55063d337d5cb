/*
 * Suspending pass-through that asks service to compute a price difference for an existing order.
 * The inputs are a coupon, integral points, route, pickup configuration and the people involved.
 * Every input is a nullable String and is forwarded unchanged.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.DiffPriceCalculateResponse
import com.lc.common.bean.ApiResponse

suspend fun DataRepository.calculateDiffPrice(
    stationId: String?,
    couponId: String?,
    integral: String?,
    orderId: String?,
    pickConfigInfo: String?,
    routeInfo: String?,
    passengers: String?,
    receiveMember: String?,
    sendMember: String?,
    withPassengers: String?,
    token: String?
): ApiResponse<DiffPriceCalculateResponse> {
    // All eleven arguments except token are String?, so the compiler cannot detect a misplaced
    // one. The order must exactly follow service.calculateDiffPrice.
    return service.calculateDiffPrice(
        stationId,
        couponId,
        integral,
        orderId,
        pickConfigInfo,
        routeInfo,
        passengers,
        receiveMember,
        sendMember,
        withPassengers,
        token
    )
}
