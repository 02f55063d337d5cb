/*
 * Immutable passenger type record with nullable creation time, id and name.
 */
package com.lc.baogedi.bean

data class PassengerTypeBean(
    val createTime: String?,
    val id: String?,
    val name: String?
)
