/*
 * Renders out-station double orders, view type 11, reusing item_invoice_double from the type 10
 * provider. Each holder's view is bound at creation. convert sets the order and the couldInvoice
 * flag and applies them before the row is drawn.
 */
package com.lc.baogedi.adapter.mine.invoice.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemInvoiceDoubleBinding

/**
 * 出站双次订单
 */
class InvoiceDoubleOutStationProvider(
    private val couldInvoice:Boolean = false,
    override val itemViewType: Int = 11,
    override val layoutId: Int = R.layout.item_invoice_double
) :
    BaseItemProvider<OrderListBean>() {
    /**
     * getBinding in convert only returns a binding attached here. Without this call convert gets
     * null and the row stays empty.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * couldInvoice is qualified with the provider's name because the binding's own couldInvoice
     * variable shadows it inside run.
     */
    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        helper.getBinding<ItemInvoiceDoubleBinding>()?.run {
            bean = item
            this.couldInvoice = this@InvoiceDoubleOutStationProvider.couldInvoice
            executePendingBindings()
        }
    }
}
