/*
 * Immutable record whose every field is nullable; implementing java.io.Serializable lets Java
 * serialization write and read instances.
 */
package com.lc.baogedi.bean

import java.io.Serializable

/**
 * Here lat and lng are Double but distance is a String; the small, middle and large counts and
 * useCount are Int? and need null checks.
 */
data class CabinetInfoListBean(

    val adImg: String?,
    val adName: String?,
    val address: String?,
    val area: String?,
    val areaId: String?,
    val cabCode: String?,
    val city: String?,
    val cabName: String?,
    val clientId: String?,
    val createTime: String?,
    val distance: String?,
    val id: String?,
    val isActivation: String?,
    val largeCount: Int?,
    val middleCount: Int?,
    val smallCount: Int?,
    val province: String?,
    val lat: Double?,
    val lng: Double?,
    val shopId: String?,
    val status: Int?,
    val useCount: Int?,
    val ifHotelReduce:Int?
) : Serializable
