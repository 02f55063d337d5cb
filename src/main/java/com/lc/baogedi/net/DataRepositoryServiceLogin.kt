/*
 * Passes phone and pwd to service's login call and returns its ServiceUserResponse wrapper
 * unchanged.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.ServiceUserResponse
import com.lc.common.bean.ApiResponse

/**
 * 协助端登录
 */
suspend fun DataRepository.serviceLogin(phone: String, pwd: String): ApiResponse<ServiceUserResponse> {
    return service.serviceLogin(phone, pwd)
}
