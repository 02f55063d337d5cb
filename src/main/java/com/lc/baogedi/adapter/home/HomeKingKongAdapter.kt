/*
 * Binds each NavigatorBean into an item_home_king_kong cell through data binding, and holds no
 * state of its own.
 */
package com.lc.baogedi.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.NavigatorBean
import com.lc.baogedi.databinding.ItemHomeKingKongBinding

/**
 * 金刚位
 */
class HomeKingKongAdapter : BaseQuickAdapter<NavigatorBean, BaseDataBindingHolder<ItemHomeKingKongBinding>>(R.layout.item_home_king_kong) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeKingKongBinding>, item: NavigatorBean) {
        holder.dataBinding?.apply {
            // executePendingBindings applies the values at once, so a recycled cell never shows
            // the previous item's data.
            setBean(item)
            executePendingBindings()
        }
    }
}
