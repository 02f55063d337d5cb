/*
 * Forwards page, rows and token to the service's message-list call; null paging values pass
 * through unchanged.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.MessageListResponse
import com.lc.common.bean.ApiResponse

/**
 * 用户中心 - 获取我的消息列表
 */
internal object MessageListLoader {
    suspend operator fun invoke(page: Int?, rows: Int?, token: String): ApiResponse<MessageListResponse> =
        DataRepository.service.getMessageList(page, rows, token)
}
