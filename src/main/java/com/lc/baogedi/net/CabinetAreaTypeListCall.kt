/*
 * Fetches the list of cabinet area types; each invoke issues a new request.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.CabinetAreaTypeBean
import com.lc.common.bean.ApiResponse

/**
 * 柜子区域类型列表
 */
class CabinetAreaTypeListCall() {
    suspend operator fun invoke(): ApiResponse<List<CabinetAreaTypeBean>> = DataRepository.service.cabinetAreaTypeList()
}
