/*
 * Holds one saved address record with buyer, region and state fields, all nullable, and is
 * Serializable for Java object serialization.
 */
package com.lc.baogedi.bean

import java.io.Serializable

data class LocationBean (
    val addressDetail: String?,
    val areaName: String?,
    val buyerName: String?,
    val buyerPhone: String?,
    val cityName: String?,
    val createTime: String?,
    val defaultFlag: Int?,
    val id: String?,
    val memberId: String?,
    val provinceName: String?,
    val remark: String?,
    val state: String?
):Serializable
