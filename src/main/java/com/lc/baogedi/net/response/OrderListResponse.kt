/*
 * Holds one page of OrderListBean entries; content may be null.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.order.OrderListBean

data class OrderListResponse(
    val content: List<OrderListBean>?
) : CommonPageBean()
