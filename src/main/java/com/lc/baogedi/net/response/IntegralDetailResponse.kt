/*
 * Pairs a nullable integral string and IntegralListBean list with non-null logCount and maxPage.
 */
package com.lc.baogedi.net.response

data class IntegralDetailResponse(
    val integral: String?,
    val integralList: List<IntegralListBean>?,
    val logCount: Int,
    val maxPage: Int
)
