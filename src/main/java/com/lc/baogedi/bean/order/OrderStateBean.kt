package com.lc.baogedi.bean.order

/**
 * 订单状态实体类
 */
data class OrderStateBean(val title: String, var isSelected: Boolean = false)
