/*
 * Immutable record of one banner entry; every field is nullable, so callers must handle null.
 */
package com.lc.baogedi.bean

data class BannerBean(
    val createTime: String?,
    val createUser: String?,
    val id: String?,
    val image: String?,
    val isShow: Int?,
    val location: Int?,
    val orderNo: Int?,
    val title: String?,
    val transParam: String?,
    val transType: Int?,
    val type: Int?
)
