/*
 * Wraps a nullable list of withdrawal records on top of whatever CommonPageBean declares.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.WithdrawBean

data class WithdrawListResponse(
    val content: List<WithdrawBean>?
): CommonPageBean()
