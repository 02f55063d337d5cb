/*
 * Immutable message record; every field is nullable, and isRead and messageType are Ints, so
 * readers must handle missing values.
 */
package com.lc.baogedi.bean.mine

data class MessageBean(
    val content: String?,
    val createTime: String?,
    val id: String?,
    val isRead: Int?,
    val jsonResponse: String?,
    val memberId: String?,
    val messageType: Int?,
    val title: String?,
    val type: String?,
    val orderType: String?,
    val orderId: String?,
)
