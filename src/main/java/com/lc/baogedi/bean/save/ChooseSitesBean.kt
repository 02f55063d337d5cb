package com.lc.baogedi.bean.save

import java.io.Serializable

/**
 * 场地选择实体类
 */
data class ChooseSitesBean(
    val costRule: String?,
    val createTime: String?,
    val id: String?,
    val image: String?,
    val unCheckImg: String?,
    val name: String?,
    val orderNo: String?,
    val specifyDesc: String?,
    val costRuleExtra: String?,
    var isSelected: Boolean = false
) : Serializable
