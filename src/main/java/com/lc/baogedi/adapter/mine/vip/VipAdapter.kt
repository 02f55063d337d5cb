/*
 * Shows VipBean rows as a single-choice list. A tap clears isSelected on every item, marks the
 * tapped one, and redraws all rows so the bound layout shows the choice.
 */
package com.lc.baogedi.adapter.mine.vip

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.VipBean
import com.lc.baogedi.databinding.ItemVipBinding

class VipAdapter : BaseQuickAdapter<VipBean, BaseDataBindingHolder<ItemVipBinding>>(R.layout.item_vip) {
    init {
        setOnItemClickListener { adapter, view, position ->
            data.forEach { it.isSelected = false }
            getItem(position).isSelected = true
            // A full refresh is needed because the row that was selected before, wherever it sits,
            // must also redraw as unselected.
            notifyDataSetChanged()
        }
    }
    override fun convert(holder: BaseDataBindingHolder<ItemVipBinding>, item: VipBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
        }
    }

}
