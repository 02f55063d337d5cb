/*
 * Pairs a nullable title with a nullable icon string.
 */
package com.lc.baogedi.bean.home

data class HotelTagBean(
    val title:String?,
    val icon:String?

)
