/*
 * Forwards the check code, phone number and token to the service and returns its reply.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun changePhoneNum(checkCode: String,phoneNum: String,token: String):  ApiResponse<Any> {
    return DataRepository.service.changePhoneNum(checkCode, phoneNum,token)
}
