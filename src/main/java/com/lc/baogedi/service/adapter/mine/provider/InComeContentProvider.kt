/*
 * Draws the content rows of the income list, which are beans with type 2, by data binding.
 */
package com.lc.baogedi.service.adapter.mine.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.databinding.ItemIncomeContentBinding
import com.lc.baogedi.service.bean.InComeBean

class InComeContentProvider(override val itemViewType: Int = 2, override val layoutId: Int = R.layout.item_income_content) : BaseItemProvider<InComeBean>() {

    /**
     * Creates the binding once per new holder and attaches it to the item view, where getBinding
     * in convert looks it up; without this step convert would return early and leave every row
     * blank.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: InComeBean) {
        // The early return covers a layout that yields no binding of this class.
        val bind = helper.getBinding<ItemIncomeContentBinding>() ?: return
        bind.bean = item
        bind.executePendingBindings()
    }
}
