package com.lc.baogedi.bean.mine

/**
 * isSelected is the only mutable field and counts in equals and hashCode, so toggling it changes
 * equality.
 */
data class VipBean(
    val amount: String?,//金额
    val amountId: String?,//金额id
    val availableMonth: String?,//有效期（月）
    val coverImg: String?,//图标
    val createTime: String?,//创建时间
    val id: String?,//id
    val level: String?,  //会员等级
    val name: String?, //会员名称
    val productDesc: String?,//产品描述
    var isSelected: Boolean
)
