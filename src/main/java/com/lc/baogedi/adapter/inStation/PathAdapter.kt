/*
 * Shows PathBean rows with single selection. A tap clears every isSelected flag, marks the tapped
 * row and redraws. selected returns the first marked row, or null before any tap.
 */
package com.lc.baogedi.adapter.inStation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.PathBean
import com.lc.baogedi.databinding.ItemPathBinding

class PathAdapter : BaseQuickAdapter<PathBean, BaseDataBindingHolder<ItemPathBinding>>(R.layout.item_path) {
    init {
        setOnItemClickListener { _, _, position ->
            data.forEach { it.isSelected = false }
            getItem(position).isSelected = true
            notifyDataSetChanged()
        }
    }
    override fun convert(holder: BaseDataBindingHolder<ItemPathBinding>, item: PathBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
    }

    val selected get() = data.firstOrNull { it.isSelected }
}
