package com.lc.baogedi.net.response

/**
 * Every field is nullable, and only the three product fields default to null, so Kotlin callers
 * must pass the rest.
 */
data class VipOrderDetailResponse(
    val createTime: String?,   // 创建时间
    val id: String?,  // id
    val isDelete: Int?,  // 是否删除
    val memberId: String?,  // 用户id
    val orderAmount: String?,   // 订单金额
    val orderNum: String?,   // 订单号码
    val orderStatus: Int?,   // 订单状态
    val payAmount: String?,  // 支付金额
    val payTime: String?,  // 支付时间
    val payType: Int?,  // 支付方式
    val productDesc: String? = null,  // 商品描述
    val productImg: String? = null,  // 商品图片
    val productName: String? = null,  // 商品名称
    val thirdTradeNum: String?,  // 交易号码
    val expireTime: String?,   // 过期时间
)
