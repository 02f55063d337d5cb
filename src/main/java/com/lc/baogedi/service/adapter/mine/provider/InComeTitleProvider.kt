/*
 * Draws the title rows of the income list, which are beans with type 1, by data binding.
 */
package com.lc.baogedi.service.adapter.mine.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.databinding.ItemIncomeTitleBinding
import com.lc.baogedi.service.bean.InComeBean

class InComeTitleProvider(override val itemViewType: Int = 1, override val layoutId: Int = R.layout.item_income_title) : BaseItemProvider<InComeBean>() {

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds once when the holder is created, so that each later convert only has to fetch the
        // stored binding instead of binding the view again.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: InComeBean) {
        val bind = helper.getBinding<ItemIncomeTitleBinding>() ?: return
        bind.bean = item
        // Flushes the bean now, so a reused title row shows its new text in the same frame.
        bind.executePendingBindings()
    }
}
