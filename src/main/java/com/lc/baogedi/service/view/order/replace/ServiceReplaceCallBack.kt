/*
 * Declares the order actions a host must handle. Each method receives the order bean, which may be
 * null. The control view below calls most of them only after the user confirms in a popup; phone
 * and updateService are called straight away.
 */
package com.lc.baogedi.service.view.order.replace

import com.lc.baogedi.bean.order.OrderListBean

interface ServiceReplaceCallBack {
    fun takeOrder(bean: OrderListBean?)    //接单
    fun startService(bean: OrderListBean?)    //开始服务
    fun updateService(bean: OrderListBean?)    //更新服务
    fun pauseService(bean: OrderListBean?)       //暂停服务
    fun resumeService(bean: OrderListBean?)             //恢复服务
    fun finishService(bean: OrderListBean?)             //完成服务
    fun cancelService(bean: OrderListBean?)             //取消服务
    fun transferOrder(bean: OrderListBean?)             //转单
    fun phone(bean: OrderListBean?)          //电话
    fun cancelOrder(bean: OrderListBean?)    //取消订单
}
