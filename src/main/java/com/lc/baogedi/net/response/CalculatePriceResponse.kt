/*
 * Holds the order, pay and reduce amounts and the integral as nullable strings rather than
 * numbers.
 */
package com.lc.baogedi.net.response

data class CalculatePriceResponse(
    val orderAmount: String?,
    val payAmount: String?,
    val reduceAmount: String?,
    val integral: String?
)
