/*
 * Draws HelpBean rows of view type 2 with item_help_title, on behalf of HelpAdapter.
 */
package com.lc.baogedi.adapter.mine.help.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.HelpBean
import com.lc.baogedi.databinding.ItemHelpTitleBinding

class HelpTitleProvider(override val itemViewType: Int = 2,
                        override val layoutId: Int = R.layout.item_help_title): BaseItemProvider<HelpBean>() {

    /**
     * Attaches a data binding to each new row view once. convert reads it back later through
     * getBinding, which would return null without this step.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: HelpBean) {
        // Null here means no binding was attached, and the row stays as inflated.
        val binding = helper.getBinding<ItemHelpTitleBinding>()
        binding?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
