/*
 * Holds a non-null title string paired with a non-null Int res value.
 */
package com.lc.baogedi.bean.mine

data class MineKingKongBean(
    val title: String,
    val res: Int,
)
