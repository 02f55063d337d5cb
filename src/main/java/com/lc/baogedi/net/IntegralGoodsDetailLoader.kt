/*
 * Forwards goods id and token to the service's detail call; the operator invoke lets callers write
 * IntegralGoodsDetailLoader(goodsId, token).
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.GoodsDetailResponse
import com.lc.common.bean.ApiResponse

/**
 * 积分商品 - 获取商品的详情信息
 */
internal object IntegralGoodsDetailLoader {
    suspend operator fun invoke(goodsId: String, token: String): ApiResponse<GoodsDetailResponse> =
        DataRepository.service.getIntegralGoodsDetail(goodsId, token)
}
