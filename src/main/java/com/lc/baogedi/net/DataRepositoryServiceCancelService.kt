/*
 * Passes id and token to service's cancel-service call and returns its response unchanged.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 协助端取消服务
 */
suspend fun DataRepository.serviceCancelService(id: String, token: String): ApiResponse<Any> {
    return service.serviceCancelService(id, token)
}
