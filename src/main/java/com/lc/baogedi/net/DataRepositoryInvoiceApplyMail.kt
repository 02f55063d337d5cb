/*
 * Suspending wrapper that passes fourteen invoice fields to
 * DataRepository.service.invoiceApplyMail and returns its ApiResponse unchanged.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * Takes the same parameters in the same order as invoiceApplyInStation and only the service call
 * differs; nulls pass through unchecked.
 */
suspend fun invoiceApplyMail(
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
): ApiResponse<Any> = DataRepository.service.invoiceApplyMail(
    orderId, orderType, emailAddress, headName, idCard, name, registerAccount, registerAddress,
    registerBank, registerPhone, taxNum, type, classify, token
)
