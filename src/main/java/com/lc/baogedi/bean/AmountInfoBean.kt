/*
 * Data holder for one named amount value with two nullable integer flags.
 */
package com.lc.baogedi.bean

data class AmountInfoBean(
    val name: String?,
    val value: String?,
    val ifShowCheckOrder: Int?,
    val ifSub: Int?
)
