package com.lc.baogedi.bean.save

/**
 * 积分类型
 */
data class ChooseIntegralBean(val title: String, var isSelected: Boolean = false)
