/*
 * Forwards a paged goods query, optionally filtered by name, to the service and returns its
 * response.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.IntegralExchangeResponse
import com.lc.common.bean.ApiResponse

/**
 * 积分兑换-获取积分商品
 */
internal object IntegralPageHomeDataLoader {
    /**
     * Null page, rows or goodsName are passed through as null.
     */
    suspend operator fun invoke(
        page: Int?,
        rows: Int?,
        goodsName: String?,
        token: String
    ): ApiResponse<IntegralExchangeResponse> =
        DataRepository.service.getIntegralPageHomeData(page, rows, goodsName, token)
}
