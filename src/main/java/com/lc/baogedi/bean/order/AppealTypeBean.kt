/*
 * Appeal type entry with a mutable selection flag, unselected by default.
 */
package com.lc.baogedi.bean.order

data class AppealTypeBean(
    val createTime: String?,
    val id: String?,//ID
    val name: String?,//名称
    val orderNo: String?,//排序号
    var isSelected: Boolean = false,
)
