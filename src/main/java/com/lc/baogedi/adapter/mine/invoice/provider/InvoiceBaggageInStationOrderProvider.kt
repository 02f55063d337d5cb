/*
 * Renders in-station baggage orders, view type 6, with item_invoice_baggage, the same layout the
 * type 7 provider uses. It feeds the order and the couldInvoice flag into that layout's data
 * binding. onViewHolderCreated attaches the binding once per holder, and convert reuses it on
 * every bind.
 */
package com.lc.baogedi.adapter.mine.invoice.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemInvoiceBaggageBinding

/**
 * 进站行李
 */
class InvoiceBaggageInStationOrderProvider(
    private val couldInvoice:Boolean = false,
    override val itemViewType: Int = 6,
    override val layoutId: Int = R.layout.item_invoice_baggage
) :
    BaseItemProvider<OrderListBean>() {
    /**
     * Binds once per holder so that getBinding in convert finds a binding. Without this step
     * convert gets null and never fills the row.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * couldInvoice comes from the adapter and is the same for every row.
     */
    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        helper.getBinding<ItemInvoiceBaggageBinding>()?.run {
            bean = item
            this.couldInvoice = this@InvoiceBaggageInStationOrderProvider.couldInvoice
            executePendingBindings()
        }
    }
}
