/*
 * Sends the ID card number, name and token to the service in that order.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.LoginResponse
import com.lc.common.bean.ApiResponse

/**
 * 实名认证
 */
suspend fun certification(idCardNum: String,name: String,token: String):  ApiResponse<LoginResponse> {
    // The reply is read as a LoginResponse, not as a bare acknowledgement.
    return DataRepository.service.certification(idCardNum, name,token)
}
