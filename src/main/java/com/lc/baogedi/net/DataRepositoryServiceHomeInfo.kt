/*
 * Suspends until service returns the home-page data for token, then returns that response
 * unchanged.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.ServiceHomeResponse
import com.lc.common.bean.ApiResponse

/**
 * 协助端首页数据
 */
suspend fun DataRepository.serviceHomeInfo(token: String): ApiResponse<ServiceHomeResponse> {
    return service.serviceHomeInfo(token)
}
