/*
 * Holds a service user's profile, order counters and balance from response data; every field is
 * nullable and defaults to null, so any omitted value stays null.
 */
package com.lc.baogedi.net.response

/**
 * Counts and amounts are strings; only sex is an Int.
 */
data class ServiceUserResponse(
    val address: String? = null,
    val avatar: String? = null,
    val birthday: String? = null,
    val cancelOrderCount: String? = null,
    val companyName: String? = null,
    val completeOrderCount: String? = null,
    //佣金比例
    val extractionRatio: String? = null,
    val getOrderCount: String? = null,
    val id: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val remark: String? = null,
    val serverNum: String? = null,
    val sex: Int? = null,
    val token: String? = null,
    val transferOrderCount: String? = null,
    //账户余额
    val amount: String? = null,
    val servicePhone: String? = null,
)
