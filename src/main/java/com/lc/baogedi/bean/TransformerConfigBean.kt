/*
 * Config entry with nullable name, id and describe; configList and isSelected stay reassignable.
 */
package com.lc.baogedi.bean

data class TransformerConfigBean(
    val name: String?,//名称
    val id: String?,//ID
    val describe: String?,//描述
    var configList: List<TransformerConfigSubBean>?,//配置列表
    var isSelected: Boolean = false
)
