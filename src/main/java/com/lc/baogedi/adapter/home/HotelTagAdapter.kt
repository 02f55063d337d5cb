/*
 * Binds each HotelTagBean into a single tag cell, and HotelAdapter creates a fresh instance of it
 * for each hotel row.
 */
package com.lc.baogedi.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.home.HotelTagBean
import com.lc.baogedi.databinding.ItemHotelTagBinding

class HotelTagAdapter : BaseQuickAdapter<HotelTagBean, BaseDataBindingHolder<ItemHotelTagBinding>>(R.layout.item_hotel_tag) {
    override fun convert(holder: BaseDataBindingHolder<ItemHotelTagBinding>, item: HotelTagBean) {
        holder.dataBinding?.apply {
            // The image field may be null when a hotel has fewer images than names.
            setBean(item)
            executePendingBindings()
        }
    }
}
