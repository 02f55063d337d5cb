/*
 * Forwards the coupon-list request to DataRepository.service.myCoupons unchanged.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.MyCouponListResponse
import com.lc.common.bean.ApiResponse

//我的优惠券列表
suspend fun myCoupons(page: Int?, state:Int?, rows: Int?,token: String?): ApiResponse<MyCouponListResponse> {
    // Null arguments are passed on without checks.
    return DataRepository.service.myCoupons(page, state, rows,token)
}
