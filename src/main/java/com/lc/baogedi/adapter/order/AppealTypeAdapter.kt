/*
 * Presents appeal types as a single-choice list and exposes the current choice. Tapping clears
 * isSelected on every item, sets it on the tapped one and refreshes all rows; getSelected then
 * scans the list for that flag.
 */
package com.lc.baogedi.adapter.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.AppealTypeBean
import com.lc.baogedi.databinding.ItemAppealTypeBinding

class AppealTypeAdapter :
    BaseQuickAdapter<AppealTypeBean, BaseDataBindingHolder<ItemAppealTypeBinding>>(R.layout.item_appeal_type) {

    init {
        setOnItemClickListener { adapter, view, position ->
            data.forEach { it.isSelected = false }
            getItem(position).isSelected = true
            notifyDataSetChanged()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemAppealTypeBinding>, item: AppealTypeBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
        }
    }

    /**
     * Returns null when no item is flagged; if several were flagged when the list was set, find
     * returns the first.
     */
    fun getSelected(): AppealTypeBean? {
        return data.find { it.isSelected }
    }
}
