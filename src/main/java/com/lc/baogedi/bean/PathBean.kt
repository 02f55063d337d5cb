/*
 * Holds one route's nullable details; only isSelected can change, starting false.
 */
package com.lc.baogedi.bean

data class PathBean(
    val id: String?,
    val routeAmount: String?,
    val routeDesc: String?,
    val routeInfo: String?,
    val serviceTime: String?,
    val stationId: String?,
    var isSelected: Boolean=false
)
