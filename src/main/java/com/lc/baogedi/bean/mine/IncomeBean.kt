package com.lc.baogedi.bean.mine

/**
 * 收益明细实体
 */
data class IncomeBean(
    val changeNum: String?,  // 变动金额
    val createTime: String?,  // 日期
    val id: String?, // 记录id
    val logDescribe: String?,  // 日志描述
    val logType: Int?, // 类型
    val memberId: String?, // 用户id
    val originalNum: String?, // 未变动前的金额
    val resultNum: String?, // 变动后金额
)
