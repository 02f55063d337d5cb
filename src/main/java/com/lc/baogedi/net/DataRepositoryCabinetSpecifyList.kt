/*
 * Suspending DataRepository extension that returns the list of cabinet sizes to choose from, taken
 * unchanged from service.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.save.ChooseSitesBean
import com.lc.common.bean.ApiResponse

suspend fun DataRepository.cabinetSpecifyList(): ApiResponse<List<ChooseSitesBean>> {
    return service.cabinetSpecifyList()
}
