/*
 * Fetches the list of goods types from the service; unlike the other calls here, it takes no token
 * or arguments.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.popup.GoodsTypeBean
import com.lc.common.bean.ApiResponse

suspend fun storeTypeListRequest(): ApiResponse<List<GoodsTypeBean>> {
    return DataRepository.service.storeTypeList()
}
