/*
 * Carries an order id, order type and type, all non-null strings.
 */
package com.lc.baogedi.bean

data class NoticeBean (
    val orderId: String,
    val orderType:String,
    val type: String
)
