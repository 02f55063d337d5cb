/*
 * Adds or edits a passenger by delegating to the repository's service.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.PassengerBean
import com.lc.common.bean.ApiResponse

/**
 * Only id is nullable; every other argument is required.
 */
suspend fun DataRepository.passengersAddOrEdit(id: String?, idCard:String,name:String,phone:String,type:String,token: String): ApiResponse<PassengerBean> {
    return service.passengersAddOrEdit(id,idCard,name,phone,type,token)
}
