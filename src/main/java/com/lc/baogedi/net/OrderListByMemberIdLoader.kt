/*
 * Forwards status, paging, keywords and token to the service's member order-list call.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.OrderListResponse
import com.lc.common.bean.ApiResponse

/**
 * 用户中心 - 获取兑换积分订单列表
 */
internal object OrderListByMemberIdLoader {
    /**
     * Status and paging may be null, but keyWords must be non-null.
     */
    suspend operator fun invoke(status: Int?, page: Int?, rows: Int?, keyWords: String, token: String): ApiResponse<OrderListResponse> =
        DataRepository.service.getOrderListByMemberId(status, page, rows,keyWords, token)
}
