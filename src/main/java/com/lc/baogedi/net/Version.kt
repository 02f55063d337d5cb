/*
 * Forwards the nullable device and versionNum to DataRepository.service.getVersion and returns its
 * response unchanged, sending no token.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.VersionResponse
import com.lc.common.bean.ApiResponse

suspend fun getVersion(device: Int?, versionNum: Int?): ApiResponse<VersionResponse> =
    DataRepository.service.getVersion(device, versionNum)
