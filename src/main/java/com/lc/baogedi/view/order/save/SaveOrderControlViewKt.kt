/*
 * Lets a layout bind order_state on a SaveOrderControlView; data binding then calls setState with
 * that order bean.
 */
@file:JvmName("SaveOrderControlViewKt")

package com.lc.baogedi.view.order.save

import androidx.databinding.BindingAdapter
import com.lc.baogedi.bean.order.OrderListBean

@BindingAdapter(value = ["order_state" ], requireAll = true )
fun setType(view: SaveOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}
