package com.lc.baogedi.net

import com.lc.baogedi.bean.ExpressBean
import com.lc.common.bean.ApiResponse

/**
 * 邮政-快递公司列表
 *
 * @return ApiResponse<List<ExpressBean>>
 */
suspend fun expressList(): ApiResponse<List<ExpressBean>> =
    DataRepository.service.expressList()
