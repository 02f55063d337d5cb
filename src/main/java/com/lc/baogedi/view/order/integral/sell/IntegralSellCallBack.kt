/*
 * Callback that receives cancel, delete and pay requests, each carrying a possibly null order.
 */
package com.lc.baogedi.view.order.integral.sell

import com.lc.baogedi.bean.order.OrderListBean

interface IntegralSellCallBack {
    fun cancelOrder(bean: OrderListBean?)
    fun deleteOrder(bean: OrderListBean?)
    fun pay(bean: OrderListBean?)
}
