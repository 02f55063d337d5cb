package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 邮政-修改-修改订单->下一步
 *
 * @param stationId String
 * @param couponId String
 * @param integral String
 * @param orderId String
 * @param pickConfigInfo String
 * @param routeInfo String
 * @param passengers String
 * @param receiveMember String
 * @param sendMember String
 * @param withPassengers String
 * @param token String
 * @return ApiResponse<Any>
 */
suspend fun editServiceOrder(
	stationId: String,
	couponId: String,
	integral: String,
	orderId: String,
	pickConfigInfo: String,
	routeInfo: String,
	passengers: String,
	receiveMember: String,
	sendMember: String,
	withPassengers: String,
	token: String
): ApiResponse<Any> =
	DataRepository.service.editServiceOrder(
		stationId,
		couponId,
		integral,
		orderId,
		pickConfigInfo,
		routeInfo,
		passengers,
		receiveMember,
		sendMember,
		withPassengers,
		token
	)
