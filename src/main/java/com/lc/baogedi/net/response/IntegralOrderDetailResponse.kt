/*
 * Pairs a nullable ExpressInfoBean in expressInfoVo with a nullable OrderListBean in
 * orderIntegral.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.order.ExpressInfoBean
import com.lc.baogedi.bean.order.OrderListBean

data class IntegralOrderDetailResponse(
    val expressInfoVo: ExpressInfoBean?,
    val orderIntegral: OrderListBean?
)
