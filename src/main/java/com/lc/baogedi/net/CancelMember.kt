/*
 * Passes only the token to the service's cancelMember call and returns its reply.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun cancelMember(token: String):  ApiResponse<Any> {
    return DataRepository.service.cancelMember(token)
}
