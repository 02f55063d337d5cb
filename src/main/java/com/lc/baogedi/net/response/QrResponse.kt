/*
 * Carries a nullable QR code string and URL from one response.
 */
package com.lc.baogedi.net.response

data class QrResponse(
    val qrCode : String?,
    val url:String?
)
