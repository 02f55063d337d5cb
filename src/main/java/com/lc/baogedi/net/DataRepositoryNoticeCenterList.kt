/*
 * Requests one page of notices from DataRepository.service.noticeCenterList.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.NoticeListResponse
import com.lc.common.bean.ApiResponse

/**
 * 消息列表
 */
suspend fun noticeCenterList(page: Int?,rows:Int?) : ApiResponse<NoticeListResponse>{
    // Unlike its neighbours, it passes no token.
    return DataRepository.service.noticeCenterList(page,rows)
}
