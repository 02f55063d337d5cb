/*
 * Suspending wrapper that passes fourteen invoice fields, in declared order, to
 * DataRepository.service.invoiceApplyInStation and returns its ApiResponse unchanged.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * No field is checked here, so nulls reach the service as given, and the argument order must match
 * the service's signature.
 */
suspend fun invoiceApplyInStation(
    orderId: String?,
    orderType: Int?,
    emailAddress: String?,
    headName: String?,
    idCard: String?,
    name: String?,
    registerAccount: String?,
    registerAddress: String?,
    registerBank: String?,
    registerPhone: String?,
    taxNum: String?,
    type: Int?,
    classify: Int?,
    token: String?,
): ApiResponse<Any> = DataRepository.service.invoiceApplyInStation(
    orderId, orderType, emailAddress, headName, idCard, name, registerAccount, registerAddress,
    registerBank, registerPhone, taxNum, type, classify, token
)
