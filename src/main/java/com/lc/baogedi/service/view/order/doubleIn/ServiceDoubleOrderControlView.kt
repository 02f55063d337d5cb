package com.lc.baogedi.service.view.order.doubleIn

import androidx.databinding.BindingAdapter

import com.lc.baogedi.bean.order.OrderListBean

/**
 * Runs whenever a layout binds order_state on this view, passing the bound order along.
 */
@BindingAdapter(requireAll = true, value = ["order_state"])
fun setType(view: ServiceDoubleOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}
