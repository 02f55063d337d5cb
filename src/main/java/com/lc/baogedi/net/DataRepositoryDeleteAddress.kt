/*
 * Deletes a saved address by id through one suspending service call.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 删除地址
 */
suspend fun deleteAddress(id: String, token: String): ApiResponse<Any> {
    return DataRepository.service.deleteAddress(id, token)
}
