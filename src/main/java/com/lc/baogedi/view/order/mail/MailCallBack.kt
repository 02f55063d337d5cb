/*
 * Declares the ten order actions a host implements to react to mail-order buttons; each receives
 * the order bean, which may be null.
 */
package com.lc.baogedi.view.order.mail

import com.lc.baogedi.bean.order.OrderListBean

interface MailCallBack {
    fun takeOut(bean: OrderListBean?)
    fun cancelOrder(bean: OrderListBean?)
    fun pay(bean: OrderListBean?)
    fun changeMail(bean: OrderListBean?)
    fun appeal(bean: OrderListBean?)
    fun invoice(bean: OrderListBean?)
    fun evaluation(bean: OrderListBean?)
    fun oneMoreOrder(bean: OrderListBean?)
    fun confirmOrder(bean: OrderListBean?)
    fun hotelDiscounts(bean: OrderListBean?)
}
