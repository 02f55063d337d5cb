/*
 * Lets layouts pass a state code to ReplaceOrderDetailControlView through order_state, which calls
 * setState.
 */
@file:JvmName("ReplaceOrderDetailControlViewKt")

package com.lc.baogedi.view.order.replace

import androidx.databinding.BindingAdapter

@BindingAdapter(requireAll = true, value = ["order_state"])
fun setType(view: ReplaceOrderDetailControlView, state: Int) {
    view.setState(state)
}
