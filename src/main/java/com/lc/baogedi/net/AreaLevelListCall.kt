/*
 * Takes no arguments and, when invoked, asks the service for the full area list.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.AreaBean
import com.lc.common.bean.ApiResponse

/**
 * 获取地区列表
 */
class AreaLevelListCall() {
    suspend operator fun invoke(): ApiResponse<List<AreaBean>> = DataRepository.service.areaLevelList()
}
