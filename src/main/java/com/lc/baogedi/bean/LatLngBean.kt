/*
 * Carries a nullable coordinate and city name and code, with a non-null success flag; every field
 * is mutable.
 */
package com.lc.baogedi.bean

data class LatLngBean(
    var lat: Double?,
    var lng: Double?,
    var cityName: String?,
    var cityCode: String?,
    var success: Boolean
) {
}
