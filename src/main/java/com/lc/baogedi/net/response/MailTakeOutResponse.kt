package com.lc.baogedi.net.response

/**
 * Description：寄件和取件通用实体类
 */
data class MailTakeOutResponse(
    val duration: Long?,
    val expressAmount: String?,
    val expressCompany: String?,
    val expressNum: String?,
    val expressVolume: String?,
    val expressWeight: String?,
    val isOverTime: Int?,
    val orderNum: String?,
    val overTimeDuration: Long?,
    val overTimePrice: String?,
    val realDuration: Long?,
    val orderAmount: String?
)
