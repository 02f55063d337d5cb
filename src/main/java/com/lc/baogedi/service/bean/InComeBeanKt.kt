/*
 * Defines the two row type codes that InComeBean.type holds.
 */
@file:JvmName("InComeBeanKt")

package com.lc.baogedi.service.bean

const val INCOME_TYPE_TITLE = 1
const val INCOME_TYPE_CONTENT = 2
