/*
 * Fetches one page of the user's coupons, filtered by type, as a MyCouponListResponse.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.MyCouponListResponse
import com.lc.common.bean.ApiResponse

suspend fun couponsList(
    page: Int?,
    type: Int?,
    rows: Int?,
    token: String
): ApiResponse<MyCouponListResponse> {
    // page, type and rows may each be null; no defaults are applied here.
    return DataRepository.service.couponsList(page, type, rows, token)
}
