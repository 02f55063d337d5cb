package com.lc.baogedi.net

import com.lc.baogedi.bean.mine.VipBean
import com.lc.common.bean.ApiResponse

/**
 * 用户权益商品列表
 *
 * @param level 权益等级
 */
suspend fun vipProductList(
    level: Int?,
    token: String
): ApiResponse<List<VipBean>> = DataRepository.service.vipProductList(level, token)
