/*
 * Lets layouts set order_state through data binding, which passes the value straight to setState.
 */
@file:JvmName("ServiceBaggageOrderDetailControlViewKt")

package com.lc.baogedi.service.view.order.baggage

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["order_state"], requireAll = true)
fun setType(view: ServiceBaggageOrderDetailControlView, state: Int) {
    view.setState(state)
}
