/*
 * Holds one configuration item as nullable fields; only infoDesc and count can be changed after
 * construction, and count, unlike the rest, can never be null.
 */
package com.lc.baogedi.bean

data class TransformerConfigSubBean(
    var infoDesc: String?,
    val id: String?,
    val name: String?,
    val orderNo: String?,
    val price: String?,
    val serviceType: String?,
    val stationId: String?,
    val type: String?,
    val typeDesc: String?,
    val typeName: String?,
    val showType: Int?,
    var count: Int
)
