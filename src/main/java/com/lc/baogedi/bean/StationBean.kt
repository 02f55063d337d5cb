/*
 * Immutable station record where every field, coordinates included, is nullable, so readers must
 * null-check.
 */
package com.lc.baogedi.bean

data class StationBean(
    val city: String?,
    val distance: String?,
    val hasService: Int?,
    val hasServiceAccompany: Int?,
    val id: String?,
    val lat: Double?,
    val lng: Double?,
    val name: String?,
    val province: String?
)
