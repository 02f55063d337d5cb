/*
 * Binds each OrderDetailBean from the list the owner supplies to one item_order_detail row; the
 * layout's binding expressions decide what is shown.
 */
package com.lc.baogedi.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.OrderDetailBean
import com.lc.baogedi.databinding.ItemOrderDetailBinding

class PopupOrderDetailAdapter :
    BaseQuickAdapter<OrderDetailBean, BaseDataBindingHolder<ItemOrderDetailBinding>>(R.layout.item_order_detail) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderDetailBinding>,
        item: OrderDetailBean
    ) {
        // If the row has no data binding, both calls are skipped by the safe call.
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }
}
