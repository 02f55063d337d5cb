/*
 * Lists ExpressBean rows with a single selection. A tap clears isSelected on every item, marks the
 * tapped one and redraws all rows, and getSelected reads the result back.
 */
package com.lc.baogedi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.ExpressBean
import com.lc.baogedi.databinding.ItemExpressBinding

class ChooseExpressAdapter : BaseQuickAdapter<ExpressBean, BaseDataBindingHolder<ItemExpressBinding>>(R.layout.item_express) {

    init {
        // Clearing every flag first keeps at most one item selected. The whole list is redrawn
        // because the previously selected position is not tracked.
        setOnItemClickListener { adapter, view, position ->
            data.forEach {
                it.isSelected = false
            }
            getItem(position).isSelected = true
            notifyDataSetChanged()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemExpressBinding>,
        item: ExpressBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.bean = item
        dataBinding?.executePendingBindings()
    }

    fun getSelected():ExpressBean?{
        // Returns the first selected item. It is null when nothing has been tapped and no loaded
        // item arrived already selected.
        return data.find {
            it.isSelected
        }
    }

}
