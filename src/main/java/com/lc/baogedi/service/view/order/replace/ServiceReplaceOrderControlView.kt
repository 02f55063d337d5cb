package com.lc.baogedi.service.view.order.replace

import androidx.databinding.BindingAdapter

import com.lc.baogedi.bean.order.OrderListBean

/**
 * Layouts bind order_state here; each new bean value reruns setState.
 */
@BindingAdapter(value = ["order_state"],requireAll = true)
fun setType(view: ServiceReplaceOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}
