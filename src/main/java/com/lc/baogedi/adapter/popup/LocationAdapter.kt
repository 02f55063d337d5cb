/*
 * Offers a fixed list of three location entries with ids 1, 2 and 3, set at construction so the
 * popup needs no data from outside.
 */
package com.lc.baogedi.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.popup.LocationBean
import com.lc.baogedi.databinding.ItemPopupLocationBinding

class LocationAdapter :
    BaseQuickAdapter<LocationBean, BaseDataBindingHolder<ItemPopupLocationBinding>>(R.layout.item_popup_location) {
    init {
        setList(
            mutableListOf(
                LocationBean(1, "高德地图"),
                LocationBean(2, "百度地图"),
                LocationBean(3, "腾讯地图")
            )
        )
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPopupLocationBinding>,
        item: LocationBean
    ) {
        // Binding is forced at once so the label is in place before the row is measured.
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }
}
