/*
 * Lists one attribute group's choices as a single-choice set and tells its owner after each click.
 */
package com.lc.baogedi.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.AttrSubBean
import com.lc.baogedi.databinding.ItemGoodsAttrSubBinding

class GoodsAttrSubAdapter :
    BaseQuickAdapter<AttrSubBean, BaseDataBindingHolder<ItemGoodsAttrSubBinding>>(R.layout.item_goods_attr_sub) {

    /**
     * Called with no arguments after each click, once the new selection is in place.
     */
    private var selectedChangeListener: (() -> Unit?)? = null

    init {
        // single choice: only the clicked item stays selected
        setOnItemClickListener { _, _, position ->
            data.forEach { item ->
                item.isSelected = false
            }
            // If A is selected and B is clicked, A and every other item are cleared and only B is
            // marked; clicking the selected item leaves it selected.
            getItem(position).isSelected = true
            notifyDataSetChanged()
            // The listener runs last so the owner reads the updated flags.
            selectedChangeListener?.invoke()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsAttrSubBinding>,
        item: AttrSubBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }

    fun setOnSelectedChangeListener(listener: () -> Unit) {
        selectedChangeListener = listener
    }
}
