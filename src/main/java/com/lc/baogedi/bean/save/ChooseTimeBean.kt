package com.lc.baogedi.bean.save

import java.io.Serializable

/**
 * 时间选择实体类
 */
data class ChooseTimeBean(
    val id: String?,
    val name: String?,
    val specifyId: String?,
    val specifyName: String?,
    val duration: Long?,
    val price: String?,
    val remark: String?,
    val orderNo: String?,
    val createTime: String?,
    var isSelected: Boolean = false
) : Serializable
