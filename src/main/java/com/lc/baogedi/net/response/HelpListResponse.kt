/*
 * One help group with id, name, orderNo and a nullable HelpBean list.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.HelpBean

data class HelpListResponse(
    val helpList: MutableList<HelpBean>?,
    val id: String?,
    val name: String?,
    val orderNo: String?
)
