/*
 * Shows OrderListBean items as item_luggage rows, and the layout's bean variable does all of the
 * field mapping.
 */
package com.lc.baogedi.adapter.luggage

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemLuggageBinding

class LuggageListAdapter:BaseQuickAdapter<OrderListBean, BaseDataBindingHolder<ItemLuggageBinding>>(R.layout.item_luggage) {
    init {
        // Only tv_open taps reach the adapter's child-click listener; taps on other row views are
        // not reported.
        addChildClickViewIds(R.id.tv_open)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemLuggageBinding>, item: OrderListBean) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
