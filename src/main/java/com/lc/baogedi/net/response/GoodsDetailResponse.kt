package com.lc.baogedi.net.response

/**
 * Every field is nullable, and salePrice is text, so parse it before doing any arithmetic.
 */
data class GoodsDetailResponse(
    val goodsDescribe: String?,// 商品描述
    val goodsDetail: String?, // 商品详情
    val goodsName: String?, // 商品名称
    val id: String?, // id
    val imageUrl: String?, // 商品图片
    val moreImage: String?, // 商品轮播图
    val salePrice: String?, // 商品价格
    val sales: Int?, // 销量
    val skuAttr: String?, // 规格
    val sku: SkuInfoResponse?,
    val stock: Int?, // 库存
    val type: Int?,
    val ask: String?,
)
