/*
 * Fetches the cabinet advertisement list as BannerBean items; it takes no arguments.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.BannerBean
import com.lc.common.bean.ApiResponse

/**
 * 柜子广告列表
 */
class CabinetAdListCall() {
    suspend operator fun invoke(): ApiResponse<List<BannerBean>> = DataRepository.service.cabinetAdList()
}
