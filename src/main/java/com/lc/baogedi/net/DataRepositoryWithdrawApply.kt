package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 提现申请
 */
suspend fun withdrawApply(
    amount: String,
    bankName: String,
    branchBankName: String,
    cardNumber: String,
    token: String,
): ApiResponse<Any> =
    DataRepository.service.withdrawApply(amount, bankName, branchBankName, cardNumber, token)
