/*
 * Fetches pick order info through the service as a TransferInStationOrderResponse.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.TransferInStationOrderResponse
import com.lc.common.bean.ApiResponse

/**
 * Both the order id and the token may be null and are passed on unchecked.
 */
suspend fun DataRepository.pickOrderInfo(orderId:String?,token:String?):
        ApiResponse<TransferInStationOrderResponse>{
    return service.pickOrderInfo(orderId,token)
}
