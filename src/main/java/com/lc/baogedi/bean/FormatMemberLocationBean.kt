/*
 * Groups a buyer's name, phone and province, city, area and detail address; every field is
 * nullable, and the class is not Serializable.
 */
package com.lc.baogedi.bean

data class FormatMemberLocationBean(
    val addressDetail: String?,
    val buyerName: String?,
    val buyerPhone: String?,
    val cityName: String?,
    val provinceName: String?,
    val areaName: String?,
) {
}
