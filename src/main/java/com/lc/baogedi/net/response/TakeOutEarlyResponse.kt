/*
 * Carries the figures for an early take-out: planned and real duration, order total, coupon
 * deduction and refund, each nullable.
 */
package com.lc.baogedi.net.response

data class TakeOutEarlyResponse(
    /**
     * 使用时长
     */
    val duration: Long?,
    /**
     * 订单总额
     */
    val orderAmount: String?,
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
