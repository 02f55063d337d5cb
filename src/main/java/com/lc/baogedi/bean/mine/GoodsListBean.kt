/*
 * Goods entry where every field, including price text and stock, may be null.
 */
package com.lc.baogedi.bean.mine

data class GoodsListBean(
    val goodsName: String?,
    val id: String?,
    val imageUrl: String?,
    val salePrice: String?,
    val stock: Int?
)
