/*
 * Forwards orderId and token to DataRepository.service.orderConfirm, returning an untyped
 * ApiResponse.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 订单确认
 */
suspend fun orderConfirm(orderId: String?,  token: String?) : ApiResponse<Any>{
    return DataRepository.service.orderConfirm(orderId,token)
}
