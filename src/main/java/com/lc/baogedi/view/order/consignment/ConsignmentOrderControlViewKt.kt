/*
 * Lets layouts set order_state on a ConsignmentOrderControlView; data binding calls setType, which
 * passes the bean to setState.
 */
@file:JvmName("ConsignmentOrderControlViewKt")

package com.lc.baogedi.view.order.consignment

import androidx.databinding.BindingAdapter

import com.lc.baogedi.bean.order.OrderListBean

@BindingAdapter(value = ["order_state"], requireAll = true)
fun setType(view: ConsignmentOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}
