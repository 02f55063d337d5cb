/*
 * Forwards an id, a photo string and the token unchanged to the service's start call.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun startServiceRequest(id: String, photo: String, token: String): ApiResponse<Any> {
    return DataRepository.service.startService(id, photo, token)
}
