/*
 * Holds one navigation entry's display text, images and transfer settings; all eleven properties
 * are read-only and nullable.
 */
package com.lc.baogedi.bean

data class NavigatorBean (
    val createTime: String?,
    val id: String?,
    val image: String?,
    val labelImage: String?,
    val navDesc: String?,
    val orderNo: String?,
    val title: String?,
    val type: Int?,
    val code:String?,
    val transParam:String?,
    val transType:Int?
        )
