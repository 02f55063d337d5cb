@file:JvmName("IntegralDetailBeanKt")

package com.lc.baogedi.bean.mine

/**
 * 标题类型
 */
const val INTEGRAL_DETAIL_TYPE_TITLE = 1
/**
 * 内容类型
 */
const val INTEGRAL_DETAIL_TYPE_CONTENT = 2
