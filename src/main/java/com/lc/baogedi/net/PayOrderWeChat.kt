/*
 * Forwards the same four arguments as payOrder to a separate service call.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * The response data is typed Any, not String as in payOrder.
 */
suspend fun DataRepository.payOrderWeChat(orderId: String?, orderType: Int?, payType: Int?,
                                    reduceAmount:String):ApiResponse<Any>{
    return service.payOrderWeChat(orderId,orderType,payType,reduceAmount)
}
