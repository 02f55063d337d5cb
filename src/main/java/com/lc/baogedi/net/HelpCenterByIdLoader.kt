/*
 * Passes id and token to the service's help-center call and returns its String-typed response
 * directly.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 帮助中心参数 - 获取参数信息
 */
internal object HelpCenterByIdLoader {
    suspend operator fun invoke(id: String, token: String): ApiResponse<String> =
        DataRepository.service.getHelpCenterById(id, token)
}
