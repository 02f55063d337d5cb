/*
 * Callback contract through which the order control view reports each confirmed or direct button
 * action, passing the order it currently holds, which may be null.
 */
package com.lc.baogedi.service.view.order.doubleIn

import com.lc.baogedi.bean.order.OrderListBean

interface ServiceDoubleCallBack {
    fun phone(bean: OrderListBean?)
    fun cancelOrder(bean: OrderListBean?)
    fun takeOrder(bean: OrderListBean?)
    fun transferOrder(bean: OrderListBean?)
    fun startService(bean: OrderListBean?)
    fun updateService(bean: OrderListBean?)
    fun cancelService(bean: OrderListBean?)
    fun finishService(bean: OrderListBean?)
    fun pauseService(bean: OrderListBean?)
    fun resumeService(bean: OrderListBean?)

}
