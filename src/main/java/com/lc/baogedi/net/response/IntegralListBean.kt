/*
 * Holds IntegralDetailBean entries plus year, month, monthCost and monthIncome strings; every
 * field may be null.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.IntegralDetailBean

data class IntegralListBean(
    val logList: List<IntegralDetailBean>?,
    val month: String?,
    val monthCost: String?,
    val monthIncome: String?,
    val year: String?
)
