/*
 * Passes an id and token to the service's pauseService call and returns its untyped response.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun DataRepository.pauseService(id:String?,token:String?):ApiResponse<Any>{
    return service.pauseService(id,token)
}
