/*
 * Exposes a single suspend call that asks the backend, through DataRepository.service, to price a
 * transfer and returns the service's ApiResponse directly.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.CalculatePriceResponse
import com.lc.common.bean.ApiResponse

/**
 * 计算接送费
 *
 * @param couponId 优惠券id
 * @param routeInfo 路线
 */
suspend fun calculateTransferPrice(stationId: String, couponId: String
                                   ,integral: String,pickConfigInfo: String,routeInfo: String,
                                   passengers: String,receiveMember: String,sendMember: String,withPassengers: String
                                   ,token: String):  ApiResponse<CalculatePriceResponse> {
    // Arguments go by position, so their order must match the service method's parameters;
    // swapping two of these String values would still compile but send wrong data.
    return DataRepository.service.calculateTransferPrice(stationId, couponId,
    integral,pickConfigInfo,routeInfo, passengers,receiveMember,sendMember,withPassengers,token)
}
