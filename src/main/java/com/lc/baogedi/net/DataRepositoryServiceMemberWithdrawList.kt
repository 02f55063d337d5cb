/*
 * Fetches withdrawal records from service; a null page, state or rows reaches service as null,
 * with no default added.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.ServiceWithdrawListResponse
import com.lc.common.bean.ApiResponse

/**
 * 协助端提现记录
 */
suspend fun DataRepository.serviceMemberWithdrawList(page: Int?, state: Int?, rows: Int?, token: String): ApiResponse<ServiceWithdrawListResponse> {
    return service.serviceMemberWithdrawList(page, state, rows, token)
}
