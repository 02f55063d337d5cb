package com.lc.baogedi.bean.mine

/**
 * 积分流水明细
 */
data class IntegralDetailBean(
    val changeNum: String?,  // 变动数值
    val createTime: String?,  // 时间
    val logDescribe: String?, // 描述
    val logType: Int?, // 日志类型
    var title: String, // 标题
    var type: Int   // 条目类型，标题或内容
)
