/*
 * Holds one SKU's fields; price and sales are strings, while state and stock are integers.
 */
package com.lc.baogedi.net.response

data class SkuInfoResponse(
    val attrInfo: String?,
    val attrList: Any?,
    val createTime: String?,
    val createUserId: String?,
    //商品 id
    val goodsId: String?,
    val id: String?,
    val skuCode: String?,
    val skuImageUrl: String?,
    val skuPrice: String?,
    val skuSales: String?,
    val skuState: Int?,
    val skuStock: Int?
)
