/*
 * Suspending DataRepository extension that returns the cabinet banner list straight from service,
 * with no local processing.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.BannerBean
import com.lc.common.bean.ApiResponse

suspend fun DataRepository.cabinetBannerList(): ApiResponse<List<BannerBean>> {
    return service.cabinetBannerList()
}
