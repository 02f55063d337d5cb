/*
 * Express tracking info with carrier details, tracking number, status and a nullable list of
 * ExpressResultBean entries.
 */
package com.lc.baogedi.bean.order

data class ExpressInfoBean(
    val companyLogo: String?,//快递公司图标
    val expressResult: List<ExpressResultBean>?,//快递信息数组
    val logisticsCompany: String?,//快递公司
    val logisticsNum: String?,//快递单号
    val logisticsPhone: String?,//快递公司服务电话
    val status:Int?,
)
