/*
 * Creates a storage order: the constructor captures coupon, points, photo, pickup, route, member,
 * time and station values plus a type and token, and invoke sends them in one suspend request.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.BaggageInStationOrderResponse
import com.lc.common.bean.ApiResponse

/**
 * 创建寄存订单
 */
class BaggageCreateOrderCall(private val couponId: String?,
                             private val integral: String?,
                             private val itemPhoto: String?,
                             private val pickConfigInfo: String?,
                             private val receiveMember: String?,
                             private val remark: String?,
                             private val routeInfo: String?,
                             private val sendMember: String?,
                             private val startTime: String?,
                             private val station: String?,
                             private val type: Int?,
                             private val token: String?) {
    /**
     * Nothing is cached, so each invoke sends the create request again; integral and startTime
     * travel as strings, so any formatting is up to the caller.
     */
    suspend operator fun invoke(): ApiResponse<BaggageInStationOrderResponse> = DataRepository.service.baggageCreateOrder(couponId,integral,itemPhoto,pickConfigInfo,receiveMember,remark,routeInfo,sendMember,startTime,station,type,token)
}
