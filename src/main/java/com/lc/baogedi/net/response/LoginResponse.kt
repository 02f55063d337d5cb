/*
 * Carries the fields of a login reply as a data class, so equality, copy and toString work field
 * by field.
 */
package com.lc.baogedi.net.response

/**
 * Every property is nullable and has no default, so callers must check each one for null.
 */
data class LoginResponse(
    val amount: String?,
    val authFlag: Int?,
    val avatar: String?,
    val couponCount: String?,
    val expireTime: String?,
    val id: String?,
    val idCardNum: String?,
    val idCardNumNoSen: String?,
    val integral: String?,
    val integralRatio: String?,
    val isVip: Int?,
    val level: String?,
    val memberNum: String?,
    val nickName: String?,
    val phone: String?,
    val productName: String?,
    val realName: String?,
    val realNameNoSen: String?,
    val token: String?,
    val servicePhone: String?,
    val signFlag: Int?
)
