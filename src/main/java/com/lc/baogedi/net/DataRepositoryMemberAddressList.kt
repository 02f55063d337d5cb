/*
 * Paged lookup where page, rows and token pass unchanged to
 * DataRepository.service.memberAddressList, and its ApiResponse is returned as is.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.AddressListResponse
import com.lc.common.bean.ApiResponse

suspend fun memberAddressList(page: Int?, rows: Int?, token: String?): ApiResponse<AddressListResponse> =
    DataRepository.service.memberAddressList(page, rows, token)
