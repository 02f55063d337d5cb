/*
 * Lets layouts bind an order to ReplaceOrderControlView through the order_state attribute, which
 * calls setState.
 */
@file:JvmName("ReplaceOrderControlViewKt")

package com.lc.baogedi.view.order.replace

import androidx.databinding.BindingAdapter

import com.lc.baogedi.bean.order.OrderListBean

@BindingAdapter(requireAll = true, value = ["order_state"])
fun setType(view: ReplaceOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}
