/*
 * Loads one page of passengers through DataRepository.service.passengerList.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.PassengerResponse
import com.lc.common.bean.ApiResponse

/**
 * 乘车人列表
 */
suspend fun passengerList( page: Int?,rows:Int?,token: String?) : ApiResponse<PassengerResponse>{
    // Nulls are forwarded as given.
    return DataRepository.service.passengerList(page,rows,token)
}
