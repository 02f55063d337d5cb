/*
 * Holds one invoice's details as a data class, giving value equality and copy; every property is
 * nullable, so callers must handle any missing field.
 */
package com.lc.baogedi.net.response

/**
 * Only classify, status and type are Int; amounts, ids and dates all stay as strings.
 */
data class InvoiceDetailResponse(
    val classify: Int?,
    val createTime: String?,
    val emailAddress: String?,
    val headName: String?,
    val id: String?,
    val idCard: String?,
    val memberId: String?,
    val name: String?,
    val orderAmount: String?,
    val orderId: String?,
    val orderType: String?,
    val registerAccount: String?,
    val registerAddress: String?,
    val registerBank: String?,
    val registerPhone: String?,
    val remark: String?,
    val status: Int?,
    val taxNum: String?,
    val type: Int?
)
