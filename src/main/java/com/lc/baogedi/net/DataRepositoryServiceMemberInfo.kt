/*
 * Fetches the member's profile for token from service, returning the same ServiceUserResponse type
 * as login.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.ServiceUserResponse
import com.lc.common.bean.ApiResponse

/**
 * 协助端获取用户信息
 */
suspend fun DataRepository.serviceMemberInfo(token: String): ApiResponse<ServiceUserResponse> {
    return service.serviceMemberInfo(token)
}
