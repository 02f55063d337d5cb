/*
 * Same shape as myInviters, also returning MyInviteResponse, but calls
 * DataRepository.service.myInvitersService instead.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.MyInviteResponse
import com.lc.common.bean.ApiResponse

//服务方好友列表
suspend fun myInvitersService(page: Int?, rows: Int?,token: String?): ApiResponse<MyInviteResponse> {
    return DataRepository.service.myInvitersService(page, rows,token)
}
