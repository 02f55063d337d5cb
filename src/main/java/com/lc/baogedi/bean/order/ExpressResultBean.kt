package com.lc.baogedi.bean.order

import java.io.Serializable

/**
 * Serializable, so Java serialization can write it; every field is a nullable String, which
 * serializes as is.
 */
data class ExpressResultBean(
    val areaCenter: String?,//快递目前所在城市中心坐标
    val areaCode: String?,//快递目前所在城市编码
    val areaName: String?,//快递目前所在城市名
    val areaPinYin: String?,//城市拼音
    val context: String?,//	快递详细信息
    val ftime: String?,//格式化后的时间
    val location: String?,//快递目前所在位置
    val status: String?,//接口返回状态说明
    val statusCode: String?,//状态码
    val time: String?//快递时间、快递状态发生变化时间
) : Serializable
