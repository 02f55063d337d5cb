package com.lc.baogedi.bean.popup

/**
 * 场地价格实体类
 */
data class SitesPriceBean(val title: String, val res: Int, val price: String)
