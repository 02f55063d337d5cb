/*
 * Binds each OrderStateBean to item_order_state through data binding and keeps at most one state
 * marked selected.
 */
package com.lc.baogedi.adapter.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderStateBean
import com.lc.baogedi.databinding.ItemOrderStateBinding

class OrderStateAdapter : BaseQuickAdapter<OrderStateBean, BaseDataBindingHolder<ItemOrderStateBinding>>(
        R.layout.item_order_state
) {
    override fun convert(holder: BaseDataBindingHolder<ItemOrderStateBinding>, item: OrderStateBean) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }

    /**
     * Clears isSelected on every item, sets it on position, then redraws every row. The position
     * must be a valid index.
     */
    fun changeSelected(position:Int) {
        data.forEach {
            it.isSelected = false
        }
        getItem(position).isSelected = true
        notifyDataSetChanged()


    }
}
