/*
 * Sends the token straight to the service's sign call and suspends until it returns.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun signRequest(token:String): ApiResponse<Any> {
    return DataRepository.service.sign(token)
}
