/*
 * Receives pay, cancel and delete actions for a possibly null order.
 */
package com.lc.baogedi.view.order.vip

import com.lc.baogedi.bean.order.OrderListBean

interface VipCallBack {
    fun pay(bean: OrderListBean?)
    fun cancelOrder(bean: OrderListBean?)
    fun deleteOrder(bean: OrderListBean?)
}
