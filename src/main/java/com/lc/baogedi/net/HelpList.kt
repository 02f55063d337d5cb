/*
 * Passes keyWord and token straight to DataRepository.service.helpList and returns its
 * ApiResponse<HelpResponse> unchanged.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.HelpResponse
import com.lc.common.bean.ApiResponse

suspend fun helpList(keyWord: String, token: String): ApiResponse<HelpResponse> =
    DataRepository.service.helpList(keyWord, token)
