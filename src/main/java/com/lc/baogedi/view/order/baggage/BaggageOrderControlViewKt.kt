/*
 * Lets layouts set the order_state attribute on BaggageOrderControlView, which passes the bound
 * bean to setState.
 */
@file:JvmName("BaggageOrderControlViewKt")

package com.lc.baogedi.view.order.baggage

import androidx.databinding.BindingAdapter
import com.lc.baogedi.bean.order.OrderListBean

@BindingAdapter(requireAll = true, value = ["order_state"])
fun setType(view: BaggageOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}
