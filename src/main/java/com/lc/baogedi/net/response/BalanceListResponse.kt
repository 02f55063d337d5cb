/*
 * Holds one page of IncomeBean entries, with paging counters inherited from CommonPageBean.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.IncomeBean

data class BalanceListResponse(
    val content: List<IncomeBean>?
) : CommonPageBean()
