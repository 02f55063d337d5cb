/*
 * Binds each ExpressResultBean to an item_express_detail row. The adapter adds no selection or
 * click ids of its own, so rows only display their bean unless the host attaches listeners.
 */
package com.lc.baogedi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.ExpressResultBean
import com.lc.baogedi.databinding.ItemExpressDetailBinding

class ExpressDetailAdapter : BaseQuickAdapter<ExpressResultBean, BaseDataBindingHolder<ItemExpressDetailBinding>>(R.layout.item_express_detail){
    override fun convert(
        holder: BaseDataBindingHolder<ItemExpressDetailBinding>,
        item: ExpressResultBean
    ) {
        // Safe calls leave a holder without a binding unbound rather than failing.
        val dataBinding = holder.dataBinding
        dataBinding?.bean = item
        dataBinding?.executePendingBindings()
    }

}
