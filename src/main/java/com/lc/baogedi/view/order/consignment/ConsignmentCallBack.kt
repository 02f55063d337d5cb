/*
 * Receives the six order actions from the consignment control views, with the order's bean or
 * null.
 */
package com.lc.baogedi.view.order.consignment

import com.lc.baogedi.bean.order.OrderListBean

interface ConsignmentCallBack {
    fun cancelOrder(bean: OrderListBean?)

    fun appeal(bean: OrderListBean?)

    fun invoice(bean: OrderListBean?)

    fun evaluation(bean: OrderListBean?)

    fun oneMoreOrder(bean: OrderListBean?)

    fun takeOut(bean: OrderListBean?)
}
