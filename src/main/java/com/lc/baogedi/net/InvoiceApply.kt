/*
 * Forwards all fourteen parameters, token last, to DataRepository.service.invoiceApply in their
 * declared order, passing a null orderType, type or classify through unchanged.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun invoiceApply(
    orderId: String,
    orderType: Int?,
    emailAddress: String,
    headName: String,
    idCard: String,
    name: String,
    registerAccount: String,
    registerAddress: String,
    registerBank: String,
    registerPhone: String,
    taxNum: String,
    type: Int?,
    classify: Int?,
    token: String
): ApiResponse<Any> = DataRepository.service.invoiceApply(
    orderId, orderType, emailAddress, headName, idCard, name, registerAccount, registerAddress,
    registerBank, registerPhone, taxNum, type, classify, token
)
