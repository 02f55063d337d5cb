/*
 * Fetches the passenger type list through the repository's service, with no arguments.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.PassengerTypeBean
import com.lc.common.bean.ApiResponse

suspend fun DataRepository.passengersType():ApiResponse<List<PassengerTypeBean>>{
    return service.passengersType()
}
