/*
 * Paged fetch that passes page, rows and token to DataRepository.service.memberAmountLogList and
 * returns its BalanceListResponse wrapper unchanged.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.BalanceListResponse
import com.lc.common.bean.ApiResponse

suspend fun memberAmountLogList(page: Int?, rows: Int?, token: String?): ApiResponse<BalanceListResponse> =
    DataRepository.service.memberAmountLogList(page, rows, token)
