/*
 * Passes the order id, two Int flags and token to DataRepository.service.mailTakeOut, suspending
 * until its ApiResponse<MailTakeOutResponse> returns.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.MailTakeOutResponse
import com.lc.common.bean.ApiResponse

suspend fun mailTakeOut(orderId: String?, isTransToSend: Int?, isQrCode: Int?, token: String?): ApiResponse<MailTakeOutResponse> =
    DataRepository.service.mailTakeOut(orderId, isTransToSend, isQrCode, token)
