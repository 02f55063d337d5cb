/*
 * Suspending pass-through that fetches a page of cabinet orders using status, type, invoice and
 * reduction filters, with the token supplied by the caller.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.OrderListResponse
import com.lc.common.bean.ApiResponse

suspend fun DataRepository.cabinetOrderList(
    status: Int?,
    orderType: Int?,
    page: Int?,
    rows: Int?,
    hasInvoice: Int?,
    orderNum: String?,
    cabinetId: String?,
    isReduce: Int?,
    token: String?
): ApiResponse<OrderListResponse> {
    // Most of these arguments share the types Int? or String?, so a reordered call still compiles.
    // Keep this order aligned with service.cabinetOrderList.
    return service.cabinetOrderList(
        status,
        orderType,
        page,
        rows,
        hasInvoice,
        orderNum,
        cabinetId,
        isReduce,
        token
    )
}
