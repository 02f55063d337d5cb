/*
 * VIP level entry; unlike VipBean, level here is a nullable Int, not a String.
 */
package com.lc.baogedi.bean.mine

data class VipLevelBean(
    val id: String?,
    val name: String?,
    val level: Int?,
    val productDesc: String?,//权益
)
