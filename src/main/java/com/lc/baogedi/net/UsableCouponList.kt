/*
 * Passes money as a String and the nullable type straight to
 * DataRepository.service.getUsableCouponList, returning its ApiResponse<UsableCouponResponse>.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.UsableCouponResponse
import com.lc.common.bean.ApiResponse

suspend fun getUsableCouponList(money: String, type: Int?): ApiResponse<UsableCouponResponse> =
    DataRepository.service.getUsableCouponList(money, type)
