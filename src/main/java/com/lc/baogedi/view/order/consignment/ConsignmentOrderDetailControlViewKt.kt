/*
 * Data binding picks this adapter or the list one by view type, since both use order_state.
 */
@file:JvmName("ConsignmentOrderDetailControlViewKt")

package com.lc.baogedi.view.order.consignment

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["order_state"], requireAll = true)
fun setType(view: ConsignmentOrderDetailControlView, state: Int) {
    view.setState(state)
}
