package com.lc.baogedi.bean.popup

/**
 * 物品类型实体类
 */
data class GoodsTypeBean(val createTime: String?, val id: String?, val name: String?, val useCount: String?)
