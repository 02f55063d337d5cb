/*
 * Wraps counts, a total and maxPage around per-month income groups.
 */
package com.lc.baogedi.net.response

data class ServiceInComeResponse(
    val logCount: String?,
    val totalAmount: String?,
    val maxPage: Int?,
    val monthLogList: List<ServiceInComeListBean>?
)
