/*
 * Backs a two-row list for choosing whether to spend points. The rows are fixed when the adapter
 * is built, each row is drawn from its bean by data binding, and changeSelected keeps exactly one
 * row marked.
 */
package com.lc.baogedi.adapter.save

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.save.ChooseIntegralBean
import com.lc.baogedi.databinding.ItemIntegralChooseBinding

class ChooseIntegralAdapter : BaseQuickAdapter<ChooseIntegralBean, BaseDataBindingHolder<ItemIntegralChooseBinding>>(
    R.layout.item_integral_choose
) {

    init {
        setList(mutableListOf(
            ChooseIntegralBean("暂不使用积分"),
            ChooseIntegralBean("自定义使用积分数量", true)
        ))
    }

    override fun convert(holder: BaseDataBindingHolder<ItemIntegralChooseBinding>, item: ChooseIntegralBean) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }

    /**
     * position must index an existing row; every flag is cleared first so that only one stays set,
     * then the whole list is redrawn.
     */
    fun changeSelected(position: Int) {
        data.forEach { it.isSelected = false }
        getItem(position).isSelected = true
        notifyDataSetChanged()
    }
}
