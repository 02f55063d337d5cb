/*
 * Maps four layout attributes onto SaveOrderDetailControlView.setState. Because requireAll is
 * true, data binding applies it only when all four are set. It shares the order_state name with
 * the list adapter, and the view type tells them apart.
 */
@file:JvmName("SaveOrderDetailControlViewKt")

package com.lc.baogedi.view.order.save

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["order_state", "has_comment","is_hotel_discounts", "reduce_check_state"], requireAll = true)
fun setType(
    view: SaveOrderDetailControlView,
    state: Int,
    hasComment: Int?,
    isHotelDiscounts: Int?,
    reduceCheckState: Int?
) {
    view.setState(
        state,
        hasComment,isHotelDiscounts, reduceCheckState)
}
