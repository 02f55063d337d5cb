/*
 * Lets a layout's order_state attribute call setState on a VipOrderControlView.
 */
@file:JvmName("VipOrderControlViewKt")

package com.lc.baogedi.view.order.vip

import androidx.databinding.BindingAdapter
import com.lc.baogedi.bean.order.OrderListBean

@BindingAdapter(requireAll = true, value = ["order_state"])
fun setType(view: VipOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}
