/*
 * Actions a host receives from IntegralExchangeOrderControlView. Each call carries the view's
 * current order bean, which is null before setState runs.
 */
package com.lc.baogedi.view.order.integral.exchange

import com.lc.baogedi.bean.order.OrderListBean

interface IntegralExchangeCallBack {
    fun cancelOrder(bean: OrderListBean?)
    fun checkLogistics(bean: OrderListBean?)
    fun confirmOrder(bean: OrderListBean?)
    fun evaluation(bean: OrderListBean?)
    fun deleteOrder(bean: OrderListBean?)
}
