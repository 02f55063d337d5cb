/*
 * Binds the order_state layout attribute on BaggageOrderDetailControlView to setState with an Int
 * code.
 */
@file:JvmName("BaggageOrderDetailControlViewKt")

package com.lc.baogedi.view.order.baggage

import androidx.databinding.BindingAdapter

@BindingAdapter(requireAll = true, value = ["order_state"])
fun setType(view: BaggageOrderDetailControlView, state: Int) {
    view.setState(state)
}
