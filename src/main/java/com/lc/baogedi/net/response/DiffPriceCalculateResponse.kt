/*
 * Holds orderAmount, newAmount and diffAmount as nullable strings rather than parsed numbers.
 */
package com.lc.baogedi.net.response

data class DiffPriceCalculateResponse(
    val orderAmount: String?,
    val newAmount: String?,
    val diffAmount: String?
)
