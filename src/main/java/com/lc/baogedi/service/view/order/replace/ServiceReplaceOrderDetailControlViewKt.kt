/*
 * Lets layouts set the control view's buttons through a bound order_state attribute.
 */
@file:JvmName("ServiceReplaceOrderDetailControlViewKt")

package com.lc.baogedi.service.view.order.replace

import androidx.databinding.BindingAdapter

@BindingAdapter("order_state", requireAll = true)
fun setType(
    view: ServiceReplaceOrderDetailControlView,
    state: Int
) {
    view.setState(state)
}
