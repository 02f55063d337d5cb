/*
 * Actions the order control views hand to their host; the detail view always passes null.
 */
package com.lc.baogedi.view.order.replace

import com.lc.baogedi.bean.order.OrderListBean

interface ReplaceCallBack {
    fun cancelOrder(bean: OrderListBean?)
    fun pay(bean: OrderListBean?)
    fun oneMoreOrder(bean: OrderListBean?)
    fun evaluation(bean: OrderListBean?)
    fun appeal(bean: OrderListBean?)
}
