/*
 * Forwards an id and the token unchanged to the service's stop call and suspends until it returns.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun stopServiceRequest(id: String, token: String): ApiResponse<Any> {
    return DataRepository.service.stopService(id, token)
}
