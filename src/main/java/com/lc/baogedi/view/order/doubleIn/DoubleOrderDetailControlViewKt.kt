/*
 * Lets a layout pick a DoubleOrderDetailControlView's buttons through the order_state binding
 * attribute.
 */
@file:JvmName("DoubleOrderDetailControlViewKt")

package com.lc.baogedi.view.order.doubleIn

import androidx.databinding.BindingAdapter

@BindingAdapter(
    requireAll = true,
    value = [
        "order_state",
    ]
)
fun setType(view: DoubleOrderDetailControlView, state: Int) {
    view.setState(state)
}
