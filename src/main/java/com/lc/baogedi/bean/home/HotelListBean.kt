/*
 * Carries one hotel record in which every field is nullable, including Double lat and lng
 * coordinates.
 */
package com.lc.baogedi.bean.home

import java.io.Serializable

/**
 * Implementing Serializable lets the whole record be written with Java object serialization.
 */
data class HotelListBean(
    val address: String?,
    val area: String?,
    val city: String?,
    val createTime: String?,
    val hotelDetail: String?,
    val id: String?,
    val imageUrl: String?,
    val labelId: String?,
    val labelImage: String?,
    val labelName: String?,
    val lat: Double?,
    val lng: Double?,
    val location: String?,
    val moreImage: String?,
    val name: String?,
    val province: String?,
    val reservationNotice: String?
    ):Serializable
