/*
 * Immutable share option holding an int type, an int src and a title.
 */
package com.lc.baogedi.bean

data class ShareBean(
    val type: Int,
    val src: Int,
    val title: String
)
