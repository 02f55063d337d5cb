package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 快递订单-提交修改订单-订单金额没改变
 *
 * @param orderId String
 * @param couponId String
 * @param pickPhoneNum String
 * @param reduceAmount String
 * @param integral String
 * @param token String
 * @return ApiResponse<Any>
 */
suspend fun editOrderMail(
	orderId: String,
	couponId: String,
	pickPhoneNum: String,
	reduceAmount: String,
	integral: String,
	token: String
): ApiResponse<Any> =
	DataRepository.service.editOrderMail(
		orderId,
		couponId,
		pickPhoneNum,
		reduceAmount,
		integral,
		token
	)
