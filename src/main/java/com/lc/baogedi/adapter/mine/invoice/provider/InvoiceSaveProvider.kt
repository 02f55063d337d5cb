/*
 * Renders storage orders, view type 1, with item_invoice_save. The data binding is attached when
 * each holder is created. convert fills it with the order and the couldInvoice flag from the
 * adapter and applies them at once.
 */
package com.lc.baogedi.adapter.mine.invoice.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemInvoiceSaveBinding

/**
 * 寄存订单
 */
class InvoiceSaveProvider(
    private val couldInvoice:Boolean = false,
    override val itemViewType: Int = 1,
    override val layoutId: Int = R.layout.item_invoice_save
) :
    BaseItemProvider<OrderListBean>() {
    /**
     * Binding here is required because convert reads the binding back through getBinding and does
     * nothing when it finds none.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * executePendingBindings applies the new order now, so a recycled row never shows the previous
     * one.
     */
    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        helper.getBinding<ItemInvoiceSaveBinding>()?.run {
            bean = item
            this.couldInvoice = this@InvoiceSaveProvider.couldInvoice
            executePendingBindings()
        }
    }
}
