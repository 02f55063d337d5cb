/*
 * Lets layouts bind an order to the order_state attribute, which passes it to setState to refresh
 * the buttons.
 */
@file:JvmName("ServiceBaggageOrderControlViewKt")

package com.lc.baogedi.service.view.order.baggage

import androidx.databinding.BindingAdapter
import com.lc.baogedi.bean.order.OrderListBean

@BindingAdapter(value = ["order_state"], requireAll = true)
fun setType(view: ServiceBaggageOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}
