package com.lc.baogedi.net.response

/**
 * Holds a deliverTime and a fee, both kept as nullable strings.
 */
data class ExpressPriceResponse(
    val deliverTime: String?,
    val fee: String?
)
