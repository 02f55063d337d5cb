/*
 * Carries buyer, address, goods, price and postage values; every field is a nullable String except
 * type, a nullable Int, so each reader must handle null.
 */
package com.lc.baogedi.net.response

data class IntegralConfirmOrderResponse(
    val addressId: String?,
    val buyerName: String?,
    val buyerPhone: String?,
    val provinceName: String?,
    val cityName: String?,
    val areaName: String?,
    val addressDetail: String?,
    val goodsName: String?,
    val imageUrl: String?,
    val skuAttr: String?,
    val salePrice: String?,
    val skuNum: String?,
    val payAmount: String?,
    val isPostage: String?,
    val postage: String?,
    val type: Int?
)
