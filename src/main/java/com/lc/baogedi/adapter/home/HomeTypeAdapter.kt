/*
 * Binds each NavigatorBean into an item_home_type cell through data binding, with no state of its
 * own.
 */
package com.lc.baogedi.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.NavigatorBean
import com.lc.baogedi.databinding.ItemHomeTypeBinding

class HomeTypeAdapter : BaseQuickAdapter<NavigatorBean, BaseDataBindingHolder<ItemHomeTypeBinding>>(R.layout.item_home_type) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeTypeBinding>, item: NavigatorBean) {
        holder.dataBinding?.apply {
            // The same bean type feeds several home adapters, and only the layout differs between
            // them.
            setBean(item)
            executePendingBindings()
        }
    }
}
