/*
 * Requests one page of storage orders filtered by status, type, keywords and invoice flag.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.OrderListResponse
import com.lc.common.bean.ApiResponse

/**
 * 寄存订单列表
 */
class BaggageOrderListCall(private val status: Int?,
                           private val type: Int?,
                           private val page: Int?,
                           private val rows: Int?,
                           private val keywords: String?,
                           private val hasInvoice: Int?,
                           private val token: String?) {
    /**
     * page and rows set the paging window and are forwarded unchanged, so the caller must choose
     * both the page number and its size.
     */
    suspend operator fun invoke(): ApiResponse<OrderListResponse> = DataRepository.service.baggageOrderList(status,type, page, rows,keywords,hasInvoice,token)
}
