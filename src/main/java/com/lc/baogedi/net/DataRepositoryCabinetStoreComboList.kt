/*
 * Suspending pass-through that loads the storage-duration options for a chosen size and area.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.save.ChooseTimeBean
import com.lc.common.bean.ApiResponse

suspend fun DataRepository.cabinetStoreComboList(
    specifyId: String?,
    areaId: String?
): ApiResponse<List<ChooseTimeBean>> {
    // specifyId comes first and areaId second; both are String?, so swapping them would not be
    // caught.
    return service.cabinetStoreComboList(specifyId, areaId)
}
