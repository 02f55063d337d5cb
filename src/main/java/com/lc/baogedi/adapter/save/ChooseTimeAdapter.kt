/*
 * Shows time options through data binding and keeps their selected flags in step by position, by a
 * bean's id, or by clearing them all. The list is redrawn after each change.
 */
package com.lc.baogedi.adapter.save

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.save.ChooseTimeBean
import com.lc.baogedi.databinding.ItemChooseTimeBinding

class ChooseTimeAdapter : BaseQuickAdapter<ChooseTimeBean, BaseDataBindingHolder<ItemChooseTimeBinding>>(
    R.layout.item_choose_time) {

    override fun convert(holder: BaseDataBindingHolder<ItemChooseTimeBinding>, item: ChooseTimeBean) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }

    fun changeSelected(position: Int) {
        data.forEach { it.isSelected = false }
        getItem(position).isSelected = true
        notifyDataSetChanged()
    }

    fun clearSelected() {
        data.forEach { it.isSelected = false }
        notifyDataSetChanged()
    }

    /**
     * Compares ids instead of positions, so a bean whose id matches no row leaves none selected,
     * and rows that share an id are all selected.
     */
    fun changeSelectedByBean(bean: ChooseTimeBean?) {
        for (temp in data)
            temp.isSelected = temp.id == bean?.id
        notifyDataSetChanged()
    }

}
