/*
 * Binding adapter that forwards order_state, null included, to setState. Its JvmName separates it
 * from the list view's same-named adapter.
 */
@file:JvmName("IntegralSellOrderDetailControlViewKt")

package com.lc.baogedi.view.order.integral.sell

import androidx.databinding.BindingAdapter
import com.lc.baogedi.bean.order.OrderListBean

@BindingAdapter(value = ["order_state"], requireAll = true)
fun setType(view: IntegralSellOrderDetailControlView, bean: OrderListBean?) {
    view.setState(bean)
}
