/*
 * Receives the five actions a DoubleOrderControlView reports; pay and cancelOrder arrive only
 * after the user confirms in a popup.
 */
package com.lc.baogedi.view.order.doubleIn

import com.lc.baogedi.bean.order.OrderListBean

interface DoubleCallBack {

    fun cancelOrder(bean: OrderListBean?)

    fun appeal(bean: OrderListBean?)

    fun pay(bean: OrderListBean?)

    fun evaluation(bean: OrderListBean?)

    fun oneMoreOrder(bean: OrderListBean?)
}
