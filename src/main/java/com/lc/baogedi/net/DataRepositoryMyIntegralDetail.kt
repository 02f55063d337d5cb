/*
 * Passes page, type, rows and token straight to DataRepository.service.myIntegralDetail.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.IntegralDetailResponse
import com.lc.common.bean.ApiResponse

//积分详情列表
suspend fun myIntegralDetail(page: Int?, type:String?, rows: Int?,token: String?): ApiResponse<IntegralDetailResponse> {
    // Nulls are forwarded unchecked.
    return DataRepository.service.myIntegralDetail(page, type, rows,token)
}
