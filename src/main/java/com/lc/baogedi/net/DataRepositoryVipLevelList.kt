package com.lc.baogedi.net

import com.lc.baogedi.bean.mine.VipLevelBean
import com.lc.common.bean.ApiResponse

/**
 * 用户权益等级列表
 */
suspend fun vipLevelList(
    token: String
): ApiResponse<List<VipLevelBean>> = DataRepository.service.vipLevelList(token)
