package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 修改快递订单
 *
 * @param orderId String
 * @param couponId String
 * @param pickPhoneNum String
 * @param reduceAmount String
 * @param integral String
 * @param token String
 * @return ApiResponse<Any>
 */
suspend fun editOrder(orderId: String, couponId: String, pickPhoneNum: String, reduceAmount: String, integral: String, token: String): ApiResponse<Any> =
	DataRepository.service.editOrder(orderId, couponId, pickPhoneNum, reduceAmount, integral, token)
