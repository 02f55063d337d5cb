/*
 * Forwards an immediate pick request to the service and returns a TakeOutResponse.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.TakeOutResponse
import com.lc.common.bean.ApiResponse

/**
 * isTransToSend and isQrCode are nullable Ints passed through as given.
 */
suspend fun DataRepository.pickAtOnce(orderId:String?,isTransToSend: Int?,isQrCode: Int?,token:String?):
        ApiResponse<TakeOutResponse>{
    return service.pickAtOnce(orderId,isTransToSend,isQrCode,token)
}
