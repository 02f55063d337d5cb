/*
 * Holds one coupon record as nullable strings and integers, and is Serializable so an instance can
 * be written to an object stream.
 */
package com.lc.baogedi.bean

import java.io.Serializable

/**
 * isSelected is the only var and defaults to false; as a data class property it counts in equals
 * and hashCode, so toggling it changes equality.
 */
data class CouponBean(
    val couponsId: String?,
    val createTime: String?,
    val discountAmount: String?,
    val endTime: String?,
    val fullAmount: String?,
    val goodsId: String?,
    val id: String?,
    val memberId: String?,
    val name: String?,
    val useDesc: String?,
    val useEndTime: String?,
    val useStartTime: String?,
    val status: Int?,
    val type: Int?,
    val useType: Int?,
    val remainNum: Int?,
    val source: Int?,
    var isSelected: Boolean = false
):Serializable {
}
