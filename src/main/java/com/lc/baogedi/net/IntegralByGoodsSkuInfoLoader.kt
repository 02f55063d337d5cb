/*
 * Forwards a goods id, attribute info string and token to the service and returns the matching SKU
 * response.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.SkuInfoResponse
import com.lc.common.bean.ApiResponse

/**
 * 积分商品 - 获取商品的某些属性组合对应的具体单品信息
 */
internal object IntegralByGoodsSkuInfoLoader {
    suspend operator fun invoke(goodsId: String, attrInfo: String, token: String): ApiResponse<SkuInfoResponse> =
        DataRepository.service.getIntegralByGoodsSkuInfo(goodsId, attrInfo, token)
}
