/*
 * Groups an integral string, a signFlag, an IntegralGoodsVoList and SignBean records; every field
 * may be null.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.SignBean

data class IntegralExchangeResponse(
    val integral: String?,
    val signFlag: Int?,
    val integralGoodsVoList: IntegralGoodsVoList?,
    val signRecords: List<SignBean>?
)
