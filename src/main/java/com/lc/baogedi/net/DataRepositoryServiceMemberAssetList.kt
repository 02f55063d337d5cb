/*
 * Queries balance records through service; a null page, createYear or rows is passed on as null,
 * with no default filled in.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.ServiceInComeResponse
import com.lc.common.bean.ApiResponse

/**
 * 协助端查询余额记录
 */
suspend fun DataRepository.serviceMemberAssetList(page: Int?, createYear: String?, rows: Int?, token: String): ApiResponse<ServiceInComeResponse> {
    return service.serviceMemberAssetList(page, createYear, rows, token)
}
