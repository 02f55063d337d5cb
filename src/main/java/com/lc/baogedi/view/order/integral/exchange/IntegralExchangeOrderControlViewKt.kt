/*
 * Binds the order_state layout attribute, which takes an OrderListBean, to
 * IntegralExchangeOrderControlView.setState, which chooses buttons from the bean's state.
 */
@file:JvmName("IntegralExchangeOrderControlViewKt")

package com.lc.baogedi.view.order.integral.exchange

import androidx.databinding.BindingAdapter
import com.lc.baogedi.bean.order.OrderListBean

@BindingAdapter(
    requireAll = true,
    value = [
        "order_state",
    ]
)
fun setType(view: IntegralExchangeOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}
