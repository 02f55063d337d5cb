/*
 * Lets data-binding layouts set the order through the order_state attribute, which forwards it to
 * setState.
 */
@file:JvmName("IntegralExchangeOrderDetailControlViewKt")

package com.lc.baogedi.view.order.integral.exchange

import androidx.databinding.BindingAdapter
import com.lc.baogedi.bean.order.OrderListBean

@BindingAdapter(requireAll = true, value = ["order_state"])
fun IntegralExchangeOrderDetailControlView.setType(bean: OrderListBean?) {
    setState(bean)
}
