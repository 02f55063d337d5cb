package com.lc.baogedi.net.response

import java.io.Serializable

/**
 * 功能 : 行李入住订单详情
 */
data class BaggageInStationOrderResponse(
    val amountInfo: String?,
    val couponId: String?,
    val createTime: String?,
    val id: String?,
    val integral: String?,
    val isDelete: Int?,
    val itemPhoto: String?,
    val memberId: String?,
    val orderAmount: String?,
    val orderNum: String?,
    val orderStatus: Int?,
    val payAmount: String?,
    val payTime: String?,
    val payType: Int?,
    val phone: String?,
    val pickConfigInfo: String?,
    val pickRouteName: String?,
    val receiveMember: String?,
    val reduceAmount: String?,
    val refundAmount: String?,
    val refundTime: String?,
    val remark: String?,
    val routeInfo: String?,
    val sendMember: String?,
    val startTime: String?,
    val station: String?,
    val stationName: String?,
    val thirdTradeNum: String?,
    val updateTime: String?,
    val type: Int?,
    //客服的id
    val serviceMemberId: String?,

    //取件时间
    val endTime: String?,
    //取消订单时间
    val cancelTime: String?,
    val serviceTime: Long?,
    val serviceAvatar: String?,
    //客服的电话
    val servicePhone: String?,
    val serviceServerNum: String?,
    //客服的name
    val serviceMemberName: String?,

    //  发票字段
    val invoiceStatus: Int?,
    val invoiceId: String?,
    val invoiceRemark: String?,

    val extraAmount: String?,
    val extraStatus: Int?,
    val extraType: Int?,
    val pickRouteTime: Long?,
    val overTimeAmount: String?,
    val overTimeDuration: Long?,
    val orderType: Int?              //  0入驻中   1进出站中    2已完成
) : Serializable
