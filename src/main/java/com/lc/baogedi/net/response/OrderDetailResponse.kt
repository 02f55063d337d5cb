/*
 * Holds the details of one order as read-only values with no logic of its own; every property is
 * nullable, so any value may be absent and each reader must handle null.
 */
package com.lc.baogedi.net.response

/**
 * As a data class it gets equals, hashCode, toString and copy over all 44 properties; the amount
 * fields are String, duration and leftTime are Long, and lat and lng are Double.
 */
data class OrderDetailResponse(
 val address: String?,
 val cabinetAddress: String?,
 val cabinetName: String?,
 val cabinetId: String?,
 val companyId: String?,
 val companyName: String?,
 val createTime: String?,
 val duration: Long?,
 val expireTime: String?,
 val expressId: String?,
 val hasComment: Int?,
 val id: String?,
 val isShow: Int?,
 val leftTime: Long?,
 val memberId: String?,
 val memberNum: String?,
 val operationCode: String?,
 val orderAmount: String?,
 val orderNum: String?,
 val orderStatus: Int?,
 val overTimeAmount: String?,
 val payAmount: String?,
 val payTime: String?,
 val payType: Int?,
 val phone: String?,
 val pickPhoneNum: String?,
 val reduceAmount: String?,
 val refundAmount: String?,
 val refundTime: String?,
 val specifyName: String?,
 val specifyId: String?,
 val storePhoneNum: String?,
 val storeTypeName: String?,
 val thirdTradeNum: String?,
 val unitId: String?,
 val unitNum: String?,
 val couponId: String?,
 val invoiceId: String?,
 val invoiceStatus: Int?,
 val type: Int?,
 val lat: Double?,
 val lng: Double?,
 val ifHotelReduce: Int?,
 val reduceCheckState: Int?
)
