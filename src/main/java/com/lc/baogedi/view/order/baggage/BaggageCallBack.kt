/*
 * Receives action-button taps from both order control views, each passing the order bean or null.
 */
package com.lc.baogedi.view.order.baggage

import com.lc.baogedi.bean.order.OrderListBean

interface BaggageCallBack {
    fun cancelOrder(bean: OrderListBean?)
    fun pay(bean: OrderListBean?)
    fun onMoreOrder(bean: OrderListBean?)
    fun evaluation(bean: OrderListBean?)
    fun appeal(bean: OrderListBean?)
}
