/*
 * Offers a fixed three-option rating picker. In init the adapter fills itself with good, neutral
 * and bad entries, each with on and off mipmaps and a value from 1 to 3. A tap moves the single
 * isSelected flag to that row and redraws all rows, and getSelected reads the flag back.
 */
package com.lc.baogedi.adapter.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.EvaluationServiceBean
import com.lc.baogedi.databinding.ItemEvaluationServiceBinding

class EvaluationServiceAdapter :
    BaseQuickAdapter<EvaluationServiceBean, BaseDataBindingHolder<ItemEvaluationServiceBinding>>(R.layout.item_evaluation_service) {

    init {
        // The options are set in the constructor, so callers supply no data; calling setList later
        // would replace these three entries.
        setList(
            mutableListOf(
                EvaluationServiceBean("好评", R.mipmap.ic_evaluation_one_on, R.mipmap.ic_evaluation_one_off, 1),
                EvaluationServiceBean("中评", R.mipmap.ic_evaluation_two_on, R.mipmap.ic_evaluation_two_off, 2),
                EvaluationServiceBean("差评", R.mipmap.ic_evaluation_three_on, R.mipmap.ic_evaluation_three_off, 3)
            )
        )
        setOnItemClickListener { adapter, view, position ->
            data.forEach { it.isSelected = false }
            getItem(position).isSelected = true
            notifyDataSetChanged()
        }
    }


    override fun convert(holder: BaseDataBindingHolder<ItemEvaluationServiceBinding>, item: EvaluationServiceBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
        }
    }

    /**
     * Returns null if no entry is flagged, for example before the first tap when the entries start
     * unselected.
     */
    fun getSelected(): EvaluationServiceBean? {
        return data.find { it.isSelected }
    }
}
