/*
 * Suspends on DataRepository.service.myInviters with page, rows and token, returning its
 * ApiResponse unchanged.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.MyInviteResponse
import com.lc.common.bean.ApiResponse

//好友列表
suspend fun myInviters(page: Int?, rows: Int?,token: String?): ApiResponse<MyInviteResponse> {
    return DataRepository.service.myInviters(page, rows,token)
}
