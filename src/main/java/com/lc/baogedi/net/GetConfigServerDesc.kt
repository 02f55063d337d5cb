package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 用户中心-获取配置内容
 *
 * @param type String
 * @return ApiResponse<String>
 */
suspend fun getConfigServerDesc(type: String): ApiResponse<String> =
    DataRepository.service.getConfigServerDesc(type)
