/*
 * Describes the detail of one service order as a flat record of nullable properties, with no logic
 * of its own, so callers read each field directly and must handle null on every one.
 */
package com.lc.baogedi.net.response

/**
 * Amounts and most times are held as String, so callers must convert them before doing arithmetic
 * or comparing them. serviceTime alone is a Long, and isDelete, orderStatus, orderType, payType
 * and type are Int codes. As a data class, its equals, hashCode and copy cover every constructor
 * property.
 */
data class ServiceOrderDetailResponse(
    val amountInfo: String?, // 收费说明
    val carriageNum: String?, // 车厢号
    val couponId: String?,
    val createDate: String?,
    val createTime: String?,
    val endTime: String?,
    val id: String?, // 服务订单ID
    val integral: String?,
    val isDelete: Int?,
    val itemPhoto: String?,
    val memberId: String?, // 用户ID
    val orderAmount: String?,
    val orderId: String?,
    val orderNum: String?,
    val orderStatus: Int?,
    val orderType: Int?,
    val overTimeAmount: String?,
    val passengers: String?,
    val payAmount: String?,
    val payTime: String?,
    val payType: Int?,
    val phone: String?,
    val pickConfigInfo: String?,
    val pickRoute: String?,
    val pickRouteName: String?,
    val pickTime: String?,
    val reduceAmount: String?,
    val refundTime: String?,
    val remark: String?,
    val serviceMemberId: String?,
    val serviceOrderAmount: String?,
    val startTime: String?,
    val station: String?,
    val stationName: String?,
    val thirdTradeNum: String?,
    val trainEndTime: String?, // 到站时间
    val trainNum: String?, // 车次
    val trainStartTime: String?, // 发车时间
    val type: Int?,
    val updateTime: String?,
    val withPassengers: String?,
    val cancelTime: String?,
    val sendMember: String?,
    val receiveMember: String?,
    val checkPhoto: String?,
    val serviceTime: Long?
)
