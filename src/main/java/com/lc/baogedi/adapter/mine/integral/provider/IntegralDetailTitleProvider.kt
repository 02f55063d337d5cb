/*
 * Renders point detail title rows of view type 1, binding the view when the holder is made and
 * setting each item as its bean on display.
 */
package com.lc.baogedi.adapter.mine.integral.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.IntegralDetailBean
import com.lc.baogedi.databinding.ItemIntegralDetailTitleBinding

/**
 * 积分详情
 *      标题
 */
class IntegralDetailTitleProvider(
    override val itemViewType: Int = 1,
    override val layoutId: Int = R.layout.item_integral_detail_title
) : BaseItemProvider<IntegralDetailBean>() {

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding now lets convert reuse it instead of binding again.
        DataBindingUtil.bind<ItemIntegralDetailTitleBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: IntegralDetailBean) {
        // If no binding is attached the row stays unchanged; otherwise the bean shows at once.
        helper.getBinding<ItemIntegralDetailTitleBinding>()?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
