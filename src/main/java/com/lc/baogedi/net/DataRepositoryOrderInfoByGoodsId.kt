/*
 * Fetches confirm-order data for a goods SKU from DataRepository.service.orderInfoByGoodsId.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.IntegralConfirmOrderResponse
import com.lc.common.bean.ApiResponse

/**
 * 按商品获取积分兑换确认订单信息
 */
suspend fun orderInfoByGoodsId(goodsId:String?,skuId:String?,skuNum:Int?,addressId:String?,token: String?): ApiResponse<IntegralConfirmOrderResponse> {
    // Arguments pass by position, without validation.
    return DataRepository.service.orderInfoByGoodsId(goodsId,skuId,skuNum,addressId,token)
}
