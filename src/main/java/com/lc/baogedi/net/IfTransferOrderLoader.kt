/*
 * Forwards only the token to the service's transfer-permission check, whose payload is typed Any.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 积分兑换-是否允许转订单
 */
internal object IfTransferOrderLoader {
    suspend operator fun invoke(token: String): ApiResponse<Any> =
        DataRepository.service.getIfTransferOrder(token)
}
