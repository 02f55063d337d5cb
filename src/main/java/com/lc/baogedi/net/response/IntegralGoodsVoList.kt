/*
 * Wraps a nullable list of GoodsListBean, alongside whatever it inherits from CommonPageBean.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.GoodsListBean

data class IntegralGoodsVoList(
    val content: List<GoodsListBean>?
) : CommonPageBean()
