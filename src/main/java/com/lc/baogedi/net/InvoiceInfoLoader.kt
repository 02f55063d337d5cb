/*
 * Forwards an invoice id and token to the service and returns the invoice-detail response it
 * gives.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.InvoiceDetailResponse
import com.lc.common.bean.ApiResponse

/**
 * 用户中心 - 获取发票详情
 */
internal object InvoiceInfoLoader {
    suspend operator fun invoke(invoiceId: String, token: String): ApiResponse<InvoiceDetailResponse> =
        DataRepository.service.getInvoiceInfo(invoiceId, token)
}
