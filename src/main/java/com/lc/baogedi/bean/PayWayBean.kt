/*
 * Pay option with fixed title, res and type; selection and money are mutable.
 */
package com.lc.baogedi.bean

data class PayWayBean(
    val title: String,
    val res: Int,
    val type: Int,
    var isSelected: Boolean = false,
    var money: String = ""
)
