/*
 * Shows hotel discount card rows in a list: each row's data-binding layout gets its bean, and
 * callers can drop a row by its id.
 */
package com.lc.baogedi.adapter.mine.hotel

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.HotelDiscountsBean
import com.lc.baogedi.databinding.ItemHotelDiscountsBinding

/**
 * 酒店会员折扣卡
 */
class HotelDiscountsAdapter :
    BaseQuickAdapter<HotelDiscountsBean, BaseDataBindingHolder<ItemHotelDiscountsBinding>>(R.layout.item_hotel_discounts) {

    init {
        // Taps on these three views reach the adapter's child click listener, so the host screen
        // handles each action per row.
        addChildClickViewIds(R.id.tv_cancel, R.id.tv_recommit, R.id.tv_check)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemHotelDiscountsBinding>,
        item: HotelDiscountsBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }

    fun removeById(id: String) {
        // Only the first item with a matching id is removed; an unknown id leaves the list
        // unchanged.
        data.find { it.id == id }?.also { remove(it) }
    }
}
