/*
 * Data-binding adapter that forwards five layout attributes to setState. Because of requireAll, it
 * applies only when a layout binds all five.
 */
@file:JvmName("MailOrderDetailControlViewKt")

package com.lc.baogedi.view.order.mail

import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = ["order_state", "receive_member_type", "has_comment", "is_hotel_discounts","reduce_check_state"],
    requireAll = true
)
fun MailOrderDetailControlView.setType(state: Int, receiveMemberType: Int?, hasComment: Int?, isHotelDiscounts: Int?,reduceCheckState:Int?) {
    setState(state, receiveMemberType, hasComment, isHotelDiscounts,reduceCheckState)
}
