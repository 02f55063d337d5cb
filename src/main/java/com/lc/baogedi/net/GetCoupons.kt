package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 快递-优惠券列表
 *
 * @param couponId String
 * @param token String
 * @return ApiResponse<Any>
 */
suspend fun getCoupons(couponId: String, token: String): ApiResponse<Any> =
    DataRepository.service.getCoupons(couponId, token)
