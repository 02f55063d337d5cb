package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 提现申请
 *
 * @param amount	string	提现金额
 * @param bankName	string	银行名称
 * @param branchBankName	string	支行
 * @param cardNumber	string	卡号
 * @param token [String]
 */
suspend fun withdrawApplyService(
    amount: String,
    bankName: String,
    branchBankName: String,
    cardNumber: String,
    token: String,
): ApiResponse<Any> =
    DataRepository.service.withdrawApplyService(amount, bankName, branchBankName, cardNumber, token)
