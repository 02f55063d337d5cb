/*
 * Lets layouts set order_state on the control view, which passes the value to setState.
 */
@file:JvmName("ServiceDoubleOrderDetailControlViewKt")

package com.lc.baogedi.service.view.order.doubleIn

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["order_state"], requireAll = true)
fun setType(view: ServiceDoubleOrderDetailControlView, state: Int) {
    view.setState(state)
}
