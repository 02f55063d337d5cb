/*
 * Binds each IncomeBean to an item_income row through data binding; the adapter keeps no state and
 * sets no click handling.
 */
package com.lc.baogedi.adapter.mine.wallet

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.IncomeBean
import com.lc.baogedi.databinding.ItemIncomeBinding

class IncomeAdapter : BaseQuickAdapter<IncomeBean, BaseDataBindingHolder<ItemIncomeBinding>>(R.layout.item_income) {
    override fun convert(holder: BaseDataBindingHolder<ItemIncomeBinding>, item: IncomeBean) {
        // If the holder has no binding, the row is left as inflated and the item is skipped.
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
        }
    }

}
