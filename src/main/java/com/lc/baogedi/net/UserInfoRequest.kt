/*
 * Requests user info with the token; the result is typed as the wrapped LoginResponse.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.LoginResponse
import com.lc.common.bean.ApiResponse

suspend fun userInfoRequest(token:String): ApiResponse<LoginResponse> {
    return DataRepository.service.userInfo(token)
}
