/*
 * Carries the take-out figures: overtime flag, duration and price, plus the planned and real
 * duration, order total, coupon deduction and refund.
 */
package com.lc.baogedi.net.response

/**
 * The overtime flag is an Int, not a Boolean, and every field may be null.
 */
data class TakeOutResponse(
    /**
     * 是否超时
     */
    val isOverTime: Int?,
    /**
     * 使用时长
     */
    val duration: Long?,
    /**
     * 订单总额
     */
    val orderAmount: String?,
    /**
     * 超时时长
     */
    val overTimeDuration: Long?,
    /**
     * 超时金额
     */
    val overTimePrice: String?,
    /**
     * 真实使用时长
     */
    val realDuration: Long?,
    /**
     * 优惠卷抵扣
     */
    val reduceAmount: String?,
    /**
     * 应退金额
     */
    val refund: String?
)
