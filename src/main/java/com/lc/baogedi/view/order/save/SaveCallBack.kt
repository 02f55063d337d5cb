/*
 * Defines the callbacks the order control views fire when a user picks an order action; each takes
 * a nullable order bean, and the detail view always passes null.
 */
package com.lc.baogedi.view.order.save

import com.lc.baogedi.bean.order.OrderListBean

interface SaveCallBack {
    //取消
    fun cancelOrder(bean: OrderListBean?)

    //支付
    fun pay(bean: OrderListBean?)

    //更改邮箱
    fun changeMail(bean: OrderListBean?)

    //取件
    fun takeOut(bean: OrderListBean?)

    //申诉
    fun appeal(bean: OrderListBean?)

    //再来一单
    fun oneMoreOrder(bean: OrderListBean?)

    //评价
    fun evaluation(bean: OrderListBean?)

    //酒店优惠
    fun hotelDiscounts(bean: OrderListBean?)
}
