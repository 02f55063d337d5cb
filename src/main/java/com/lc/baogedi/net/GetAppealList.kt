package com.lc.baogedi.net

import com.lc.baogedi.net.response.AppealListResponse
import com.lc.common.bean.ApiResponse

/**
 * 邮政-申诉列表
 *
 * @return ApiResponse<AppealListResponse>
 */
suspend fun getAppealList(): ApiResponse<AppealListResponse> =
    DataRepository.service.getAppealList()
