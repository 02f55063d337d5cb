/*
 * Forwards addressId, goodsCount, goodsId, orderType, attrInfo and the token in that order to
 * DataRepository.service.saveIntegralGoodsOrder and returns its result.
 */
package com.lc.baogedi.net

suspend fun saveIntegralGoodsOrder(addressId: String?, goodsCount: String?, goodsId: String?, orderType: Int?, attrInfo: String?,token : String?) =
    DataRepository.service.saveIntegralGoodsOrder(addressId, goodsCount, goodsId, orderType, attrInfo,token)
