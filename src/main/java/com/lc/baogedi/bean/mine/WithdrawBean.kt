package com.lc.baogedi.bean.mine

/**
 * 提现记录bean
 */
data class WithdrawBean(
    val bankName: String?,//银行名
    val branchBankName: String?,//支行名
    val cardNumber: String?,//账号
    val commission: String?,//手续费
    val createTime: String?,//创建时间
    val id: String?,//记录ID
    val memberId: String?,//用户ID
    val memberNum: String?,//用户编码
    val receivedAmount: String?,//应收取金额
    val remark: String?,//备注
    val status: Int?,//状态
    val withdrawalAmount: String?//提现金额
)
