/*
 * Holds the wallet's remaining amount as a string and a nullable list of income records.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.IncomeBean

data class WalletResponse(
    val leftAmount: String?,
    val logList: List<IncomeBean>?,
)
