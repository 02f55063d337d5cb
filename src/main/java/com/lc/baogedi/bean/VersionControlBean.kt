package com.lc.baogedi.bean

/**
 * 版本管理
 */
data class VersionControlBean(
    val checkState: Int?,
    val createTime: String?,
    val device: Int?,
    val flag: Int?,
    val id: String?,
    val ifForce: Int?,
    val updateAddress: String?,
    val versionDesc: String?,
    val versionName: String?,
    val versionNum: Int?
)
