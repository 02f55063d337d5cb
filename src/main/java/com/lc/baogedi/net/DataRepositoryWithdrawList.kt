package com.lc.baogedi.net

import com.lc.baogedi.net.response.WithdrawListResponse
import com.lc.common.bean.ApiResponse

/**
 * 提现记录列表
 *
 * @param page	int	页码
 * @param state	int	状态
 * @param rows	int	每页条数
 * @param token [String]
 */
suspend fun withdrawList(
    page: Int?,
    state: Int?,
    rows: Int?,
    token: String,
): ApiResponse<WithdrawListResponse> =
    DataRepository.service.withdrawList(page, state, rows, token)
