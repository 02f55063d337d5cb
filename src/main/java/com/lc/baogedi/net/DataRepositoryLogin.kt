/*
 * Suspends while DataRepository.service.login receives the phone, check code and inviter phone,
 * then returns its ApiResponse<LoginResponse> as is.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.LoginResponse
import com.lc.common.bean.ApiResponse

suspend fun login(
    phoneNum: String?,
    checkCode: String?,
    inviteUserPhone: String?,
): ApiResponse<LoginResponse> = DataRepository.service.login(phoneNum, checkCode, inviteUserPhone)
