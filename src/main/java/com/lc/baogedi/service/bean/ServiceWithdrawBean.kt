/*
 * Holds one withdrawal record: bank card, requested, commission and received amounts, status and
 * remark, with every field nullable.
 */
package com.lc.baogedi.service.bean

data class ServiceWithdrawBean(
    val bankName: String?,
    val branchBankName: String?,
    val cardNumber: String?,
    val commission: String?,
    val createTime: String?,
    val id: String?,
    val memberId: String?,
    val orderNum: String?,
    val realName: String?,
    val receivedAmount: String?,
    val remark: String?,
    val status: Int?,
    val withdrawalAmount: String?
)
