/*
 * Holds one page of NoticeBean entries; content may be null.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.home.NoticeBean

data class NoticeListResponse(
    val content: List<NoticeBean>?
) : CommonPageBean()
