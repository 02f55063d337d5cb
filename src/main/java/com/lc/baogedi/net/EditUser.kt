package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 用户修改个人信息
 *
 * @param avatar String
 * @param nickName String
 * @param token String
 * @return ApiResponse<Any>
 */
suspend fun editUser(avatar: String, nickName: String, token: String): ApiResponse<Any> =
    DataRepository.service.editUser(avatar, nickName, token)
