/*
 * Tree node for an area: children nest recursively, plus a mutable type tag.
 */
package com.lc.baogedi.bean

data class AreaBean(
    val child: List<AreaBean>?,
    val firstLetter: String?,
    val id: String?,
    val level: Int?,
    val name: String?,
    val parentId: String?,
    val readNum: String?,
    var type:Int
)
