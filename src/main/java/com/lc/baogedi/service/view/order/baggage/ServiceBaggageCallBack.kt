/*
 * Callbacks that the order control view fires for each action on a baggage order, passing along
 * the order, which may be null.
 */
package com.lc.baogedi.service.view.order.baggage

import com.lc.baogedi.bean.order.OrderListBean

interface ServiceBaggageCallBack {
    fun cancelOrder(bean: OrderListBean?)
    fun transferOrder(bean: OrderListBean?)
    fun phone(bean: OrderListBean?)
    fun takeOrder(bean: OrderListBean?)
    fun startService(bean: OrderListBean?)
    fun updateService(bean: OrderListBean?)
    fun cancelService(bean: OrderListBean?)
    fun finishService(bean: OrderListBean?)
}
