/*
 * Forwards an optional type and the token to the service's QR code share call.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.QrResponse
import com.lc.common.bean.ApiResponse

suspend fun shareQrCodeRequest(type: Int?,token:String): ApiResponse<QrResponse> {
    return DataRepository.service.shareQrCode(type,token)
}
