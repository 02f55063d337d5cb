/*
 * Binds order_state on a DoubleOrderControlView by passing the bound bean straight to setState.
 */
@file:JvmName("DoubleOrderControlViewKt")

package com.lc.baogedi.view.order.doubleIn

import androidx.databinding.BindingAdapter

import com.lc.baogedi.bean.order.OrderListBean

@BindingAdapter(value = ["order_state"], requireAll = true)
fun setType(view: DoubleOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}
