/*
 * Data binding adapter: setting order_state on this view in layout XML calls setState with that
 * order.
 */
@file:JvmName("IntegralSellOrderControlViewKt")

package com.lc.baogedi.view.order.integral.sell

import androidx.databinding.BindingAdapter
import com.lc.baogedi.bean.order.OrderListBean

@BindingAdapter(value = ["order_state"], requireAll = true)
fun setType(view: IntegralSellOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}
