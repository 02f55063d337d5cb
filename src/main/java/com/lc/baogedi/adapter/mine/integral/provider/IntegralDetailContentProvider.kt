/*
 * Renders point detail content rows of view type 2. The holder's view is bound once on creation,
 * and every bind pass sets the item as the binding's bean.
 */
package com.lc.baogedi.adapter.mine.integral.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.IntegralDetailBean
import com.lc.baogedi.databinding.ItemIntegralDetailContentBinding

/**
 * 积分详情
 *      内容
 */
class IntegralDetailContentProvider(
    override val itemViewType: Int = 2,
    override val layoutId: Int = R.layout.item_integral_detail_content
) : BaseItemProvider<IntegralDetailBean>() {

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Stores the binding on the row view so getBinding in convert can find it.
        DataBindingUtil.bind<ItemIntegralDetailContentBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: IntegralDetailBean) {
        // Applying bindings immediately keeps reused rows from flashing the previous item's
        // values.
        helper.getBinding<ItemIntegralDetailContentBinding>()?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
