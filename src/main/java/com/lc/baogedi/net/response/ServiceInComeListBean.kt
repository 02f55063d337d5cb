/*
 * Groups one month's InComeBean entries with its year, month and total.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.service.bean.InComeBean

data class ServiceInComeListBean(
    val amountLogDetails: List<InComeBean>?,
    val month: String?,
    val monthIncomeAll: String?,
    val year: String?
)
