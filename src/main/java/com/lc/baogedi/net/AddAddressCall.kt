/*
 * Bundles eleven address fields plus a token and, when invoked inside a coroutine, passes them to
 * the service's addAddress request in the order they were declared.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 添加收货地址
 */
class AddAddressCall(private val addressDetail: String?,
                     private val areaName: String?,
                     private val buyerName: String?,
                     private val buyerPhone: String?,
                     private val cityName: String?,
                     private val provinceName: String?,
                     private val defaultFlag: Int?,
                     private val id: String?,
                     private val memberId: String?,
                     private val remark: String?,
                     private val state: Int?,
                     private val token: String?) {
    /**
     * Nothing is checked or defaulted here, so null fields reach the service as null; the body is
     * typed Any, so callers get no typed result.
     */
    suspend operator fun invoke(): ApiResponse<Any> = DataRepository.service.addAddress(addressDetail,areaName,buyerName,buyerPhone,cityName,provinceName,defaultFlag,id,memberId,remark,state,token)
}
