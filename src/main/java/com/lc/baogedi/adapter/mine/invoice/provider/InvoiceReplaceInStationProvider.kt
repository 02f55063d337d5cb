/*
 * Renders in-station replace orders, view type 8, with item_invoice_replace, a layout shared with
 * type 9. The binding is created once per holder. convert then supplies the order and the
 * couldInvoice flag and applies them at once.
 */
package com.lc.baogedi.adapter.mine.invoice.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemInvoiceReplaceBinding

/**
 * 进站替买订单
 */
class InvoiceReplaceInStationProvider(
    private val couldInvoice:Boolean = false,
    override val itemViewType: Int = 8,
    override val layoutId: Int = R.layout.item_invoice_replace
) :
    BaseItemProvider<OrderListBean>() {
    /**
     * Attaching the binding here lets getBinding in convert find it. Without this, run is skipped
     * and the row stays blank.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * The flag is the same for every row because it is fixed when the adapter builds this
     * provider.
     */
    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        helper.getBinding<ItemInvoiceReplaceBinding>()?.run {
            bean = item
            this.couldInvoice = this@InvoiceReplaceInStationProvider.couldInvoice
            executePendingBindings()
        }
    }
}
