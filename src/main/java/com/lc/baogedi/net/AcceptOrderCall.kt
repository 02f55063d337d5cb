/*
 * Holds the accept-order arguments and sends them to the service each time it is invoked from a
 * coroutine.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 接单 异步
 */
class AcceptOrderCall(private val ifGetOrder: Int?,private val token: String?) {
    suspend operator fun invoke(): ApiResponse<Any> = DataRepository.service.acceptOrder(ifGetOrder,token)
}
