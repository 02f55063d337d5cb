package com.lc.baogedi.net.response

/**
 * Describe 积分兑换
 */
data class IntegralSellRuleResponse(
    val code: String?,
    val commission: String?, //佣金
    val createTime: String?,
    val id: String?,
    val maxAmount: String?,
    val maxPoints: String?,
    val minAmount: String?,
    val name: String?,
    val points: String?
)
