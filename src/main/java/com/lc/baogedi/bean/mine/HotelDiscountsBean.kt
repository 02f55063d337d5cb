/*
 * Holds one hotel discount record as an immutable, Java-serializable data class whose fields are
 * all nullable, so absent values stay null.
 */
package com.lc.baogedi.bean.mine

import java.io.Serializable

/**
 * Only checkState and type are Ints; amounts, counts and times are strings and must be parsed
 * before any arithmetic.
 */
data class HotelDiscountsBean(
    val applyImage: String?,
    val applyNum: String?,
    val cabinetAddress: String?,
    val cabinetId: String?,
    val checkState: Int?,
    val createTime: String?,
    val duration: String?,
    val id: String?,
    val memberId: String?,
    val memberNum: String?,
    val orderCreateTime: String?,
    val orderId: String?,
    val orderNum: String?,
    val payAmount: String?,
    val remark: String?,
    val specifyName: String?,
    val unitNum: String?,
    val type: Int?,
) : Serializable
