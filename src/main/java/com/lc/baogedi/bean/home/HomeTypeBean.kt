/*
 * Holds a title, a subtitle and an Int value named res.
 */
package com.lc.baogedi.bean.home

data class HomeTypeBean(
    val title:String,
    val subTitle:String,
    val res:Int,

)
