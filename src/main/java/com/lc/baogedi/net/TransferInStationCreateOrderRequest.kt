/*
 * Creates a transfer-in-station order by forwarding seventeen values to the service in one
 * suspending call.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.TransferInStationOrderResponse
import com.lc.common.bean.ApiResponse

suspend fun transferInStationCreateOrderRequest(
    carriageNum: String,
    couponId: String,
    endTime: String,
    integral: String,
    orderAmount: String,
    passengers: String,
    payAmount: String,
    pickConfigInfo: String,
    pickRoute: String,
    reduceAmount: String,
    remark: String,
    startTime: String,
    station: String,
    trainNum: String,
    type: Int?,
    withPassengers: String,
    token: String,
): ApiResponse<TransferInStationOrderResponse> {
    // Values are passed by position in the order they are declared above, so a parameter that is
    // added or moved must change in both places; amounts, ids and times arrive as strings and are
    // sent with no check or conversion.
    return DataRepository.service.transferInStationCreateOrder(
        carriageNum,
        couponId,
        endTime,
        integral,
        orderAmount,
        passengers,
        payAmount,
        pickConfigInfo,
        pickRoute,
        reduceAmount,
        remark,
        startTime,
        station,
        trainNum,
        type,
        withPassengers,
        token,
    )
}
