/*
 * One income list row: a month heading (type 1) or a content entry (type 2).
 */
package com.lc.baogedi.service.bean

data class InComeBean(
    val serviceOrderAmount: String?,
    val createTime: String?,
    val orderNum: String?,
    var title: String,
    var month: String,
    var type: Int//1=标题,2内容
)
